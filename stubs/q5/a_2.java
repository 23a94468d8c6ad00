package q5;

import kotlin.math.MathKt;

/**
 * Stand-in for statics that R8 merged under the name q5.a_2: Kotlin's kotlin.math roundToInt and
 * roundToLong.
 */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int M(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong. */
    public static long N(float value) {
        return MathKt.roundToLong(value);
    }
}
