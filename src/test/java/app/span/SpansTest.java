/*
 * Checks two text spans through updateDrawState on a TextPaint. GradientSpan must ask its brush
 * for a shader only once a size is set, build it once for that size however often it draws, and
 * apply its alpha. StrokeSpan must turn its style argument into the paint's stroke settings, or
 * turn the paint back to fill.
 */
package app.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

import l0.f_2;
import m0.r_2;
import o0.g_2;
import o0.h_2;

import com.spark.incipit.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpansTest extends AppTestBase {
    @Test
    public void gradientSpanSetsAlphaAndTheShaderMadeOnceForItsSize() {
        Shader shader = new Shader();
        List<Long> sizes = new ArrayList<>();
        r_2 brush = new r_2() {
            @Override
            public Shader createShader(long size) {
                sizes.add(size);
                return shader;
            }
        };
        // 40f's float bits fill the high 32 bits of the long and 10f's fill the low 32.
        long size = (long) Float.floatToIntBits(40f) << 32 | Float.floatToIntBits(10f);
        GradientSpan span = new GradientSpan(brush, 0.5f);
        span.color.setValue(new f_2(size));
        // Setting the size alone must not build a shader; building waits for the first draw.
        assertTrue(sizes.isEmpty());
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        // The second draw reuses the shader it already has, so sizes ends up with exactly one
        // entry.
        span.updateDrawState(paint);
        assertSame(shader, paint.getShader());
        // The alpha is checked on the paint's 0 to 255 scale, where 0.5 comes out as 128.
        assertEquals(128, paint.getAlpha());
        assertEquals(List.of(size), sizes);
        // Before it has a size there is no shader.
        new GradientSpan(brush, 1f).updateDrawState(paint);
        assertNull(paint.getShader());
    }

    @Test
    public void strokeSpanStrokesWithTheStyleAndFillUndoesIt() {
        TextPaint paint = new TextPaint();
        // A dash effect is set first so the test can see the stroke span clear it.
        paint.setPathEffect(new DashPathEffect(new float[] {1, 1}, 0));
        // The width 4 must come through as the stroke width, and the codes 1 and 2 must give a
        // round cap and a bevel join.
        new StrokeSpan(new h_2(4f, 2f, 1, 2)).updateDrawState(paint);
        assertEquals(List.of(Paint.Style.STROKE, 4f, Paint.Cap.ROUND, Paint.Join.BEVEL),
                List.of(paint.getStyle(), paint.getStrokeWidth(), paint.getStrokeCap(), paint.getStrokeJoin()));
        assertNull(paint.getPathEffect());
        // Unknown cap and join values fall back to butt and miter.
        new StrokeSpan(new h_2(1f, 4f, 7, 7)).updateDrawState(paint);
        assertEquals(List.of(Paint.Cap.BUTT, Paint.Join.MITER), List.of(paint.getStrokeCap(), paint.getStrokeJoin()));
        // Applying a span built from g_2.a to the same paint must set it back to fill.
        new StrokeSpan(g_2.a).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }
}
