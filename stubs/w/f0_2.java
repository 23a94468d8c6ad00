package w;

/** Stand-in for Compose foundation's OverscrollConfiguration under its R8-renamed name w.f0_2. */
public final class f0_2 {
}
