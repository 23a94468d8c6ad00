package V0;

import android.text.TextPaint;

/**
 * Stand-in for V0.h_2, an R8 merge of Compose text helpers; only c is here, Compose's
 * TextPaint.setAlpha(Float): a NaN alpha leaves the paint as it is, any other is clamped to 0..1
 * and set as 0..255.
 */
public final class h_2 {
    private h_2() {
    }

    public static void c(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
