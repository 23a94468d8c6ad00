package v;

/** Stand-in for Compose animation's TwoWayConverter under its R8-renamed name v.l0_2 (a type only here). */
public final class l0_2 {
}
