/*
 * Draws the timer's pause or resume label inside an animated-content scope, picking the string
 * resource from the boolean target state and passing it to Y1_2.b with fixed styling arguments.
 */
package app.prilarel.ui;

import P.Y1_2;
import com.spark.incipit.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ContentTransformLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Captures nothing, so one shared instance serves every call; its arity of 4 matches
     * Function4.
     */
    public static final ContentTransformLambda INSTANCE = new ContentTransformLambda(4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        u.h_2 contentScope = (u.h_2) p1;
        // Unboxing throws a NullPointerException if p2 is null.
        boolean targetState = ((Boolean) p2).booleanValue();
        T.q_2 composer = (T.q_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        // A true target state shows resume_timer and a false one shows pause_timer.
        Y1_2.b(b5.A_2.I(targetState ? R.string.resume_timer : R.string.pause_timer, composer), null, m0.v_2.f, w0.c_2.G(15), null, null, i.a_2.u(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        return kotlin.Unit.INSTANCE;
    }

    public ContentTransformLambda(int arity) {
        super(arity);
    }
}
