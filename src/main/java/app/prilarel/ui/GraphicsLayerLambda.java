/*
 * Applies the current value of one captured state holder to its single argument, chosen by
 * variant. Variants 0, 2 to 6 and the default pass a number from the state to the m0.O_2 argument
 * through g, a and h respectively. Variants 1 and 7 instead treat the state's value as a Function1
 * and call it.
 */
package app.prilarel.ui;

import T.U0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    /**
     * Holds a Number for variants 0, 2 to 6 and the default, and a Function1 for variants 1 and 7.
     * The casts in invoke fail on any other content.
     */
    public final U0_2 state;

    public GraphicsLayerLambda(U0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                m0.O_2 scope = (m0.O_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The value is read on each call, so the layer follows the state's latest number.
                scope.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((Function1) this.state.getValue()).invoke(new l0.c_2(((l0.c_2) p1).a));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((m0.O_2) p1).a(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                ((m0.O_2) p1).a(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                ((m0.O_2) p1).a(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                ((m0.O_2) p1).a(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                ((m0.O_2) p1).a(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                // p1 is converted to a Float, and the function's result must itself be a Float or
                // the cast fails.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(((Number) p1).floatValue()));
            default: {
                m0.O_2 scope = (m0.O_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.h(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
