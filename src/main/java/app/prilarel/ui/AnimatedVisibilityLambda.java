/*
 * Builds a button inside an animated-visibility scope when invoked with a scope and a composer. It
 * reads the current enabled flag and container colour from the state holders it captured and
 * passes them to o0_2.b. It also passes a click action and a content lambda that share the same
 * timer view model, button state and rotation, so a tap changes the same state this button is
 * drawn from.
 */
package app.prilarel.ui;

import P.o0_2;

import T.U0_2;
import T.b0_2;

import game.TimerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final U0_2 enabledState;
    public final U0_2 containerColorState;
    public final TimerViewModel timerViewModel;
    /**
     * Declared as U0_2, but the constructor only accepts a T.X_2, so the cast back to T.X_2 in
     * invoke holds for every instance made here.
     */
    public final U0_2 buttonState;
    public final b0_2 rotation;

    public AnimatedVisibilityLambda(T.X_2 enabledState, U0_2 containerColorState, TimerViewModel timerViewModel, T.X_2 buttonState, b0_2 rotation) {
        super(3);
        this.enabledState = enabledState;
        this.containerColorState = containerColorState;
        this.timerViewModel = timerViewModel;
        this.buttonState = buttonState;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u.o_2 scope = (u.o_2) p1;
        T.q_2 composer = (T.q_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Unboxing fails with a NullPointerException if the state holds null.
        boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        f0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(B.W_2.a(B.W_2.a, f0.n_2.b), 0.0f, 0.0f, 4, 0.0f, 11);
        B.O_2 padding = P.B_2.a;
        // The colour set is rebuilt on each call from the state's current field a, so a colour
        // change takes effect on the next run.
        P.A_2 colors = P.B_2.a(((m0.v_2) this.containerColorState.getValue()).a, m0.v_2.d, composer, 10);
        T.X_2 buttonState = (T.X_2) this.buttonState;
        TimerViewModel timerViewModel = this.timerViewModel;
        b0_2 rotation = this.rotation;
        // The click action is ActionLambda2 with variant 1, and the content is ButtonContentLambda
        // with variant 1, wrapped by b0.b_2.b under the key -2056468784.
        o0_2.b(new ActionLambda2(timerViewModel, buttonState, rotation, 1), modifier, enabled, null, colors, null, null, null, null, b0.b_2.b(-2056468784, composer, new ButtonContentLambda(buttonState, 1)), composer, 805306368, 488);
        return kotlin.Unit.INSTANCE;
    }
}
