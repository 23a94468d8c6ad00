/*
 * AnimatedContent body that draws the target string through Y1_2.b in the colour held by the
 * captured state. Only kind 0 is handled.
 */
package B4;

import P.Y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * The R8-merged AnimatedContent bodies B4.f0_2: 0 is the Tempus Fugit time (UiUtils.GameContent), in the
 * timer's animated colour.
 */
public final class f0_2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final T.U0_2 color;
    public final int kind;

    public f0_2(T.U0_2 color, int kind) {
        super(4);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // Any kind other than 0 throws, with its value in the message.
        if (kind != 0) {
            throw new UnsupportedOperationException("B4.f0_2 " + kind);
        }
        // A null scope is rejected by the Kotlin parameter check before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The colour state is read on each invocation, so the text takes the state's current
        // value. The target must be a String or the cast throws.
        Y1_2.b((String) target, null, ((m0.v_2) color.getValue()).a, w0.c_2.G(48), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (T.q_2) composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
