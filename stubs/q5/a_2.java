package q5;

import android.view.View;

import kotlin.math.MathKt;

/**
 * Stand-in for statics that R8 merged under the name q5.a_2: Kotlin's kotlin.math roundToInt and
 * roundToLong; AndroidX core's View.isVisible setter (U).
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

    /** View.isVisible = visible: VISIBLE or GONE. */
    public static void U(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
