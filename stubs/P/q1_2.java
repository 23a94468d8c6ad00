package P;

/**
 * Stand-in for material3's outlined text field constants under their R8-renamed name P.q1_2: a the
 * label's padding.
 */
public final class q1_2 {
    public static float a;

    private q1_2() {
    }
}
