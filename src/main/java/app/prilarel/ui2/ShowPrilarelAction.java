/*
 * Zero-argument action that calls onShown's a with 0, passes the prilarel to onClick, and then
 * launches a coroutine in the given scope with the context, view and anchor state. Index 0
 * launches ShowPrilarelSuspend and any other index launches ShowPrilarelSuspendAlt. The steps
 * before the launch are the same in both branches.
 */
package app.prilarel.ui2;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.View;

import app.di.lambda.Producer;

import com.spark.prilarel.entity.Prilarel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ShowPrilarelAction extends Lambda<Object> implements Producer {

    public final int index;

    /**
     * anchor is handed to the launched coroutine as the state itself, not as its current value, so
     * that coroutine reads it when it runs.
     */
    public final u0.a_2 onShown; public final Function1 onClick; public final Prilarel prilarel; public final CoroutineScope scope; public final Context context; public final View view; public final MutableState anchor;

    /**
     * onShown must be a platform haptic feedback (u0.b_2) at call time, and onClick a one-argument function.
     */
    public ShowPrilarelAction(u0.a_2 onShown, Lambda onClick, Prilarel prilarel, CoroutineScope scope, Context context, View view, MutableState anchor, int index) {
        super(0);

        this.index = index;
        this.onShown = onShown;
        // onClick is cast here, so a lambda that is not a Function1 fails at construction rather
        // than when the action runs.
        this.onClick = (Function1) onClick;
        this.prilarel = prilarel;
        this.scope = scope;
        this.context = context;
        this.view = view;
        this.anchor = anchor;
    }

    @Override
    public Object produce() {
        // Index 0 launches ShowPrilarelSuspend; any other index launches ShowPrilarelSuspendAlt with
        // the same arguments.
        switch (index) {
            case 0: {
                ((u0.b_2) onShown).a(0);
                // onClick runs synchronously before the launch, so its effects are already in
                // place when the coroutine is scheduled.
                onClick.invoke(prilarel);

                CoroutineScope launchScope = scope;
                // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
                // context, and launch returns without waiting.
                BuildersKt.launch(
                        launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ShowPrilarelSuspend(
                                context,
                                view,
                                anchor,
                                null
                        ));

                return Unit.INSTANCE;
            }
            default: {
                ((u0.b_2) onShown).a(0);
                onClick.invoke(prilarel);

                BuildersKt.launch(
                        scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ShowPrilarelSuspendAlt(context, view, anchor, null));

                return Unit.INSTANCE;
            }
        }
    }
}
