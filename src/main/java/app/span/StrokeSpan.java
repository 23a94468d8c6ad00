/*
 * Text span that maps a draw style onto the text paint. The fill style makes text solid, and a
 * stroke style outlines it using that style's width, miter, join and cap; any other style leaves
 * the paint unchanged.
 */
package app.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import m0.M_2;

import o0.e_2;
import o0.g_2;
import o0.h_2;
import kotlin.jvm.internal.Intrinsics;


public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Cap cap;
        // A null paint is ignored.
        if (textPaint == null) {
            return;
        }
        e_2 drawStyle = this.style;
        if (Intrinsics.areEqual(drawStyle, g_2.a)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof h_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            h_2 stroke = (h_2) drawStyle;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            int join = stroke.d;
            // Join values 0, 1 and 2 map to miter, round and bevel; anything else falls back to
            // miter.
            textPaint.setStrokeJoin(M_2.t(join, 0) ? Paint.Join.MITER : M_2.t(join, 1) ? Paint.Join.ROUND : M_2.t(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int capValue = stroke.c;
            // Cap values 0, 1 and 2 map to butt, round and square; anything else falls back to
            // butt.
            if (M_2.s(capValue, 0)) {
                cap = Paint.Cap.BUTT;
            } else if (M_2.s(capValue, 1)) {
                cap = Paint.Cap.ROUND;
            } else {
                cap = M_2.s(capValue, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(cap);
            stroke.getClass();
            // Any path effect left on the paint is cleared.
            textPaint.setPathEffect(null);
        }
    }
}
