package app.prilarel.ui2;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.View;

import app.coroutine.ComposeScope;
import app.coroutine.CoroutineLauncher;
import app.prilarel.util.MutableShowOnceState;
import app.prilarel.util.ShowOnceState;
import app.di.lambda.Producer;
import app.di.lambda.Transform1;

import com.spark.prilarel.entity.Prilarel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that resets the show-once state, forwards the click, then launches the show
 * coroutine.
 */
public final class ShowPrilarelAction extends Lambda implements Producer {

    public final int index;

    public final ShowOnceState onShown; public final Transform1 onClick; public final Prilarel prilarel; public final CoroutineScope scope; public final Context context; public final View view; public final MutableState anchor;

    /**
     * onShown must be a MutableShowOnceState at call time, and onClick must be a Transform1.
     */
    public ShowPrilarelAction(ShowOnceState onShown, Lambda onClick, Prilarel prilarel, ComposeScope scope, Context context, View view, MutableState anchor, int index) {
        super(0);

        this.index = index;
        this.onShown = onShown;
        this.onClick = (Transform1) onClick;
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
                ((MutableShowOnceState) onShown).set(0);
                onClick.invoke(prilarel);

                CoroutineScope launchScope = scope;
                // The state is reset and the click handled before the launch, so the coroutine
                // runs after both have taken effect.
                CoroutineLauncher.launch(
                        launchScope, null, 0,
                        new ShowPrilarelSuspend(
                                context,
                                view,
                                anchor,
                                null
                        ), 3
                );

                return Unit.INSTANCE;
            }
            default: {
                ((MutableShowOnceState) onShown).set(0);
                onClick.invoke(prilarel);

                CoroutineLauncher.launch(
                        scope, null, 0,
                        new ShowPrilarelSuspendAlt(context, view, anchor, null),
                        3
                );

                return Unit.INSTANCE;
            }
        }
    }
}
