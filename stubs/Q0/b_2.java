package Q0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Stand-in for Compose UI's TypefaceSpan under its R8-renamed name Q0.b_2: text drawn and measured
 * with the typeface.
 */
public class b_2 extends MetricAffectingSpan {
    public final Typeface typeface;

    public b_2(Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
