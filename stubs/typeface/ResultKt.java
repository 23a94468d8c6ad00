package typeface;

import font.Font;
import font.FontWeight;

/**
 * Stand-in for Compose UI's Font(resId, weight, style) under the name typeface.ResultKt; the
 * last argument is the R8-made call's default mask (the style left normal).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Font font(int resId, FontWeight weight, int defaults) {
        return new Font(resId, weight, 0);
    }
}
