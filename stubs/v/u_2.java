package v;

/** Stand-in for Compose animation's Easing under its R8-renamed name v.u_2 (v.z_2 holds the curves). */
public interface u_2 {
}
