/*
 * Draws one of three small pieces of content, picked by kind and exposed as the shared instances
 * image, back and person. Kind 0 draws the R.drawable.m3_launch_logo image with an empty
 * description and a modifier built from 6 and 40. Kind 1 draws the q5.a_2.A() icon labelled
 * "Back". Any other kind draws a person icon built from path commands and labelled with
 * R.string.person. Both icons are tinted with R.color.onSurface. Each branch instead calls
 * composer.P() when flags masked with 11 equal 2 and composer.A() is true.
 */
package app.ui;

import P.g0_2;

import T.T0_2;
import T.q_2;

import kotlin.Unit;

import com.spark.prilarel.R;

import m0.T_2;
import m0.v_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class ComposableSlotContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposableSlotContent image = new ComposableSlotContent(2, 0);
    public static final ComposableSlotContent back = new ComposableSlotContent(2, 1);
    public static final ComposableSlotContent person = new ComposableSlotContent(2, 2);
    /**
     * The value 0 selects the image branch, 1 selects the back branch, and any other value selects
     * the person branch; the three shared instances use 0, 1 and 2.
     */
    public final int kind;

    public ComposableSlotContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                q_2 composer = (q_2) value;
                int i = ((Number) flags).intValue();
                if ((i & 11) != 2 || !composer.A()) {
                    h.a_2.d(a.a_2.N(R.drawable.m3_launch_logo, composer), "",
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(f0.n_2.b,
                                    0.0f, 6, 0.0f, 0.0f, 13), 40),
                            null, null, 0.0f, null, composer, 440, 120);
                } else {
                    composer.P();
                }
                return unit;

            case 1:
                q_2 composer2 = (q_2) value;
                int i2 = ((Number) flags).intValue();
                if ((i2 & 11) != 2 || !composer2.A()) {
                    g0_2.b(q5.a_2.A(), "Back", null,
                            Q5.l_2.s(R.color.onSurface, composer2), composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return unit;

            default:
                q_2 composer3 = (q_2) value;
                int i3 = ((Number) flags).intValue();
                if ((i3 & 11) != 2 || !composer3.A()) {
                    // The person icon is built once and cached
                    s0.e_2 personIcon = Q5.l_2.a_3;
                    // The check reads a static field, so the cached icon is shared by every
                    // ComposableSlotContent instance and every call, not held per composition.
                    if (personIcon == null) {
                        s0.d_2 builder = new s0.d_2(
                                "Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        T_2 solidColor = new T_2(v_2.b);
                        T0_2 pathBuilder = new T0_2(1);
                        // One figure starts at (12, 12) and a second at (12, 14); each is ended by
                        // a pathBuilder.a() call before the next begins.
                        pathBuilder.g(12.0f, 12.0f);
                        pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.i(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.i(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.i(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.g(12.0f, 14.0f);
                        pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.d(16.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.a();
                        // Both figures are added to the builder as one path filled with a solid
                        // color taken from v_2.b.
                        s0.d_2.a(builder, pathBuilder.m, solidColor);
                        personIcon = builder.b();
                        Q5.l_2.a_3 = personIcon;
                    }
                    // Unlike the Back icon, whose label is a literal, this label is looked up from
                    // R.string.person through the composer.
                    g0_2.b(personIcon, b5.A_2.I(R.string.person, composer3), null,
                            Q5.l_2.s(R.color.onSurface, composer3), composer3, 0, 4);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
