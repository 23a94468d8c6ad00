package B4;

import android.content.Context;

import app.prilarel.ui.RotationLoopLambda;

import game.TimerViewModel;

/**
 * The R8-merged AnimatedVisibility bodies B4.I_2, missing from the first commit; only the kind that
 * a built file creates is written: 1 is the idle Tempus Fugit timer's start button (UiUtils.GameContent),
 * which starts the timer and turns the clock a full turn.
 */
public final class I_2 extends o5.k_2 implements n5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public I_2(Context context, TimerViewModel viewModel, T.b0_2 rotation, int kind) {
        super(3);
        this.first = context;
        this.second = viewModel;
        this.third = rotation;
        this.kind = kind;
    }

    public I_2(T.X_2 content, Object viewModel, T.X_2 refreshing) {
        super(3);
        this.first = content;
        this.second = viewModel;
        this.third = refreshing;
        this.kind = 0;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("B4.I_2 " + kind);
        }
        T.q_2 q = (T.q_2) composer;
        P.o0_2.b(new RotationLoopLambda((TimerViewModel) second, (T.b0_2) third, 0), null, false, null, null, null, null, null, null,
                b0.b_2.b(1405366471, q, app.prilarel.ui.ScreenContentLambda2.buttonDefaultLambda), q, 805306368, 508);
        return a5.n_2.a;
    }
}
