package p4;

/** Stand-in for the app's Google login manager under its R8-renamed name p4.a_2: a type only. */
public interface a_2 {
}
