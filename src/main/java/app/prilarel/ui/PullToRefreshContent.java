/*
 * Two composable bodies behind one three-argument function, chosen by variant. Variant 0 renders a
 * list item from the query state, and every other value renders the content of a pull-to-refresh
 * box. Both take a scope receiver, the composer and the change flags, and both return Unit whether
 * they render or skip.
 */
package app.prilarel.ui;

import C3.v0_2;

import T.U0_2;

import com.spark.prilarel.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The query string state read in variant 0; the other variant passes it together with
     * secondaryState on to B.L_2.
     */
    public final U0_2 primaryState;
    public final game.GameViewModel viewModel;
    public final U0_2 secondaryState;
    /**
     * 0 selects the item body; any other value selects the box body.
     */
    public final int variant;

    public PullToRefreshContent(T.X_2 primaryState, game.GameViewModel gameViewModel, T.X_2 secondaryState, int variant) {
        super(3);
        this.variant = variant;
        this.primaryState = primaryState;
        this.viewModel = gameViewModel;
        this.secondaryState = secondaryState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                C.d_2 itemScope = (C.d_2) receiver;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked flags equal 16 and composer.A() returns true, only composer.P()
                // runs and nothing else is emitted; the box branch below follows the same rule.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    U0_2 queryState = this.primaryState;
                    String value = (String) queryState.getValue();
                    // A null query becomes "" before it is passed, with CallbackLambda(viewModel,
                    // 3), to i2.g0_2.d.
                    String text = value == null ? "" : value;
                    i2.g0_2.d(text, new CallbackLambda(this.viewModel, 3), composer, 0);
                    CharSequence current = (CharSequence) queryState.getValue();
                    // The flag is true only for a non-null, non-empty query with an empty result
                    // list. "ab" with no results gives true, while "" or a non-empty list gives
                    // false.
                    androidx.compose.animation.a_2.d(current != null && current.length() != 0
                            && ((List) this.secondaryState.getValue()).isEmpty(), null, null, null, null, LambdaCacheE.lambda1, composer, 196608, 30);
                    break;
                }
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                T.q_2 boxComposer = (T.q_2) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((boxChanged & 81) == 16 && boxComposer.A()) {
                    boxComposer.P();
                    break;
                } else {
                    // The modifier applies R.color.background, resolved through Q5.l_2.s, on top
                    // of layout.c_2.c.
                    f0.q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            Q5.l_2.s(R.color.background, boxComposer), m0.M_2.a);
                    // These casts hold because the constructor accepts only T.X_2 for both states.
                    T.X_2 first = (T.X_2) this.primaryState;
                    T.X_2 second = (T.X_2) this.secondaryState;
                    v0_2.e(modifier, null, null, false, null, null, null, false, new B.L_2(first, this.viewModel, second, 3), boxComposer, 0, 254);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
