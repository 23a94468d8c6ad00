package P;

/** Stand-in for material3's TopAppBarDefaults under its R8-renamed name P.b2_2: a the bar's height. */
public final class b2_2 {
    public static final float a = 64.0f;

    private b2_2() {
    }
}
