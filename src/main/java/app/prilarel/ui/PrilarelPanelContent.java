/*
 * Builds the panel body: one node set up with rowPolicy holds a full-width button whose action is
 * RotationLoopLambda mode 1, and a second node set up with columnPolicy holds an animated section
 * whose visibility follows the timer state plus a button with RotationLoopLambda mode 2. Each node
 * is set up the same way: check the applier, call m or h0, then write policy, locals, key hash and
 * modifier. The constructor's states go unchanged to AnimatedVisibilityLambda.
 */
package app.prilarel.ui;

import P.o0_2;

import T.U0_2;

import game.TimerViewModel;

import q4.TimerState;

import app.ui.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Content shown inside <code>AnimatedVisibility</code>: a row with a full-width button,
 * then a column with an animated section and a second button.
 */
public final class PrilarelPanelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final TimerViewModel viewModel;
    public final T.b0_2 navigator;
    /**
     * Read once per call and compared only with TimerState.TIMEOUT.
     */
    public final U0_2 loadState;
    /**
     * Constructed from a T.X_2, so the cast back to T.X_2 in invoke cannot fail; the same holds
     * for footerContent.
     */
    public final U0_2 headerContent;
    public final U0_2 listState;
    public final U0_2 footerContent;

    public PrilarelPanelContent(TimerViewModel timerViewModel, T.b0_2 navigator, T.X_2 mutableState, T.X_2 mutableState2, U0_2 state, T.X_2 mutableState3) {
        super(3);
        this.viewModel = timerViewModel;
        this.navigator = navigator;
        this.loadState = mutableState;
        this.headerContent = mutableState2;
        this.listState = state;
        this.footerContent = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.o_2 visibilityScope = (u.o_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        f0.g_2 alignment = f0.b_2.z;
        f0.n_2 modifier = f0.n_2.b;
        B.u_2 rowPolicy = B.s_2.a(B.j.c, alignment, composer, 48);
        // compositeKey is taken from composer.P before the node is set up and later compared with
        // the value from K().
        int compositeKey = composer.P;
        T.i0_2 locals = composer.n();
        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
        E0.j.b.getClass();
        E0.n_2 nodeFactory = E0.i_2.b;
        // hasApplier is computed once and also guards the second node; when false, T.d_2.K() is
        // called and, if it returns, throw null raises NullPointerException, so nothing below
        // runs.
        boolean hasApplier = composer.a instanceof T.e_2;
        if (!hasApplier) {
            T.d_2.K();
            throw null;
        }
        composer.Y();
        // composer.O selects between m(nodeFactory) and h0(); the W calls that follow run in both
        // cases.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        E0.h_2 setPolicy = E0.i_2.e;
        T.d_2.W(composer, rowPolicy, setPolicy);
        E0.h_2 setLocals = E0.i_2.d;
        T.d_2.W(composer, locals, setLocals);
        E0.h_2 setKeyHash = E0.i_2.f;
        // The key hash is rewritten only when O is set or the value from K() differs from
        // compositeKey; otherwise it is left as it is.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            androidx.fragment.app.y_2.q(compositeKey, composer, compositeKey, setKeyHash);
        }
        E0.h_2 setModifier = E0.i_2.c;
        T.d_2.W(composer, rowModifier, setModifier);
        TimerViewModel viewModel = this.viewModel;
        T.b0_2 navigator = this.navigator;
        // Both buttons use RotationLoopLambda with the same view model and navigator, differing
        // only in mode 1 here and mode 2 below.
        RotationLoopLambda firstAction = new RotationLoopLambda(viewModel, navigator, 1);
        f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        o0_2.b(firstAction, fullWidth, false, null, P.B_2.a(ThemeColors.secondaryText(composer), 0L, composer, 14), null, null, null, null, ComposableSingletons.ContentLambda3, composer, 805306416,
                492);
        B.V_2 columnPolicy = B.T_2.a(B.j.a, f0.b_2.v, composer, 0);
        int columnKey = composer.P;
        T.i0_2 columnLocals = composer.n();
        f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
        if (!hasApplier) {
            T.d_2.K();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        T.d_2.W(composer, columnPolicy, setPolicy);
        T.d_2.W(composer, columnLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            androidx.fragment.app.y_2.q(columnKey, composer, columnKey, setKeyHash);
        }
        T.d_2.W(composer, columnModifier, setModifier);
        B.W_2 columnScope = B.W_2.a;
        // The section is hidden only when the timer has timed out; every other status, including
        // null, keeps it visible.
        boolean visible = this.loadState.getValue() != TimerState.TIMEOUT;
        f0.q_2 weighted = B.W_2.a(columnScope, modifier);
        T.X_2 header = (T.X_2) this.headerContent;
        T.X_2 footer = (T.X_2) this.footerContent;
        U0_2 list = this.listState;
        androidx.compose.animation.a_2.b(columnScope, visible, weighted, null, null, null,
                b0.b_2.b(-80851232, composer, new AnimatedVisibilityLambda(header, list, viewModel, footer, navigator)), composer, 1572870, 28);
        o0_2.b(new RotationLoopLambda(viewModel, navigator, 2), androidx.compose.foundation.layout.b_2.j(B.W_2.a(columnScope, modifier), 4, 0.0F, 0.0F, 0.0F, 14),
                false, null, P.B_2.a(ThemeColors.primaryText(composer), 0L, composer, 14), null, null, null, null, ComposableSingletons.ContentLambda5, composer, 805306368, 492);
        composer.r(true);
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
