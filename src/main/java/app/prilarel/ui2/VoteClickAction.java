/*
 * A zero-argument click callback that votes on a Prilarel. With no value in userState, it only
 * sets Preferences.flagC to true. Otherwise it launches a LikePrilarel or DislikePrilarel task on
 * the scope from androidx.lifecycle.P_2.j(viewModel) using viewModel.dispatcher, then changes
 * countState by one and calls feedback. The count change happens right after launch returns,
 * without waiting for the task to run.
 */
package app.prilarel.ui2;


import T.U0_2;
import T.X_2;

import com.spark.prilarel.entity.Prilarel;

import game.DislikePrilarel;
import game.LikePrilarel;
import game.SessionViewModel;

import app.prilarel.Preferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

// Variant 0 likes the prilarel, any other variant dislikes it
public final class VoteClickAction extends Lambda<Object> implements Function0<Object> {
        public final int variant;
        public final SessionViewModel viewModel;
        public final Prilarel prilarel;
        /**
         * feedback is cast to u0.b_2 when used, so a different u0.a_2 implementation would fail
         * with a ClassCastException.
         */
        public final u0.a_2 feedback;
        public final U0_2 userState;
        public final X_2 countState;

        public VoteClickAction(SessionViewModel viewModel, Prilarel prilarel, u0.a_2 feedback, X_2 userState, X_2 countState, int i) {
            super(0);
            this.variant = i;
            this.viewModel = viewModel;
            this.prilarel = prilarel;
            this.feedback = feedback;
            this.userState = userState;
            this.countState = countState;
        }

        @Override
        public final Object invoke() {
            switch (variant) {
                case 0:
                    // Without a user value, the count and feedback are left untouched and no task
                    // starts.
                    if (this.userState.getValue() == null) {
                        MutableStateFlow flag = Preferences.flagC;
                        Boolean b = Boolean.TRUE;
                        flag.setValue(b);
                    } else {
                        SessionViewModel viewModel = this.viewModel;
                        Prilarel prilarel = this.prilarel;
                        // A null prilarel throws here, before the launch and the count change.
                        Intrinsics.checkNotNullParameter(prilarel, "prilarel");
                        app.coroutine.CoroutineScopeHolder scope = androidx.lifecycle.P_2.j(viewModel);
                        LikePrilarel task = new LikePrilarel(viewModel, prilarel, null);
                        // CoroutineStart.DEFAULT schedules the task at once on
                        // viewModel.dispatcher. The returned Job is not kept, so nothing here can
                        // cancel or await it.
                        BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, task);
                        X_2 mutableState = this.countState;
                        // The current value read through i0.e_2.d goes up by one; for example, 4
                        // becomes 5.
                        mutableState.setValue(i0.e_2.d(mutableState) + 1);
                        ((u0.b_2) this.feedback).a(0);
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    if (this.userState.getValue() == null) {
                        MutableStateFlow flag = Preferences.flagC;
                        Boolean b = Boolean.TRUE;
                        flag.setValue(b);
                    } else {
                        SessionViewModel viewModel = this.viewModel;
                        Prilarel prilarel = this.prilarel;
                        Intrinsics.checkNotNullParameter(prilarel, "prilarel");
                        app.coroutine.CoroutineScopeHolder scope = androidx.lifecycle.P_2.j(viewModel);
                        DislikePrilarel task = new DislikePrilarel(viewModel, prilarel, null);
                        BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, task);
                        X_2 mutableState2 = this.countState;
                        // The count goes down by one with no lower bound; for example, 0 becomes
                        // -1.
                        mutableState2.setValue(i0.e_2.d(mutableState2) - 1);
                        ((u0.b_2) this.feedback).a(0);
                    }
                    return kotlin.Unit.INSTANCE;
            }
    }
}
