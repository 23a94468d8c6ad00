package P;

import app.span.GradientSpan;

import kotlin.jvm.functions.Function0;

import l0.f_2;

/**
 * Stand-in for P.N1_2, an R8 merge of small Compose lambdas told apart by an index: 12 is
 * GradientSpan's shader calculation (Compose's ShaderBrushSpan), no shader while the span's
 * size is unspecified or empty, else the brush's shader for that size; 19 gives an enum's entries
 * (enumEntries' provider).
 */
public final class N1_2 implements Function0 {
    public final Object a;
    public final int b;

    public N1_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (b == 19) {
            return a;
        }
        if (b != 12) {
            throw new UnsupportedOperationException("N1_2 lambda " + b);
        }
        GradientSpan span = (GradientSpan) a;
        f_2 size = (f_2) span.color.getValue();
        return size.isUnspecified() || size.isEmpty() ? null : span.source.createShader(size.a);
    }
}
