/*
 * Text span that applies a width and a shader to the paint each time the text's draw state is
 * updated; the shader comes from state created along with this span.
 */
package app.span;

import P.N1_2;

import T.E_2;
import T.S_2;
import T.d_2;
import T.f0_2;

import V0.h_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import l0.f_2;

import m0.r_2;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final r_2 source;
    public final float width;
    public final f0_2 color = d_2.P(new f_2(9205357640488583168L), S_2.r);
    public final E_2 shader = d_2.G(new N1_2(this, 12));

    public GradientSpan(r_2 source, float width) {
        this.source = source;
        this.width = width;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        h_2.c(textPaint, width);
        // The shader is fetched through getValue on every update rather than set on the paint
        // once.
        textPaint.setShader((Shader) shader.getValue());
    }
}
