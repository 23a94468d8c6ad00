package s0;

/** Stand-in for Compose UI's PathFillType under its R8-renamed name s0.F_2 (a NonZero). */
public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
