package V1;

/**
 * Stand-in for AndroidX lifecycle's MutableCreationExtras under its R8-renamed name V1.c_2 (made
 * empty, with a default mask): entries are put in {@link #a}.
 */
public final class c_2 extends b_2 {
    public c_2(int defaults) {
        super(null);
    }
}
