/*
 * Launches one pager-related coroutine in the held CoroutineScope when invoked, with the index
 * choosing which. Indices 0 to 2 always launch DelayedStarter, DelayedRestarter or PagerCoroutine
 * with the stored pagerState and return Unit. The higher indices first ask the controller, b() for
 * 3 and 5 and d() for 4 and the default, and return a Boolean saying whether anything was
 * launched. PagerContentLambda builds indices 0 and 1 for its first two pages, and
 * ScreenContentLambda receives these lambdas as content.
 */
package app.flow;

import app.prilarel.ui.PagerCoroutine;

import E.D_2;
import E.s_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts pager coroutines in scope; indices 3 and up require the E.e_2 and CoroutineScope constructor, or
 * the casts fail.
 */
public final class PagerLaunchLambda extends Lambda<Object> implements Function0<Object> {
    public final int switchIndex;
    public final D_2 pagerState;

    /**
     * Assigning an E.e_2 to the D_2 field compiles only because E.e_2 is a D_2. Instances built
     * here therefore also work for indices 0 to 2.
     */
    public PagerLaunchLambda(E.e_2 pagerState, CoroutineScope scope, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.pagerState = pagerState;
        this.scope = scope;
    }
    /**
     * Every launch below uses this scope with EmptyCoroutineContext, so the coroutines take the
     * scope's own context. The returned Job is dropped, so only cancelling the scope stops them.
     */
    public final CoroutineScope scope;

    public PagerLaunchLambda(CoroutineScope scope, D_2 pagerState, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                {
                    DelayedStarter label = new DelayedStarter(pagerState, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, label);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    DelayedRestarter label = new DelayedRestarter(pagerState, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, label);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    PagerCoroutine label = new PagerCoroutine(pagerState, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, label);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    E.e_2 controller = (E.e_2) pagerState;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    // A true result only means a coroutine was started because b() returned true;
                    // launch does not wait for E.r_2 to run. False means nothing was started.
                    boolean ready = controller.b();
                    boolean launched = false;
                    if (ready) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E.r_2(controller, null));
                        launched = true;
                    }
                    return launched;
                }
            case 4:
                {
                    E.e_2 controller = (E.e_2) pagerState;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    boolean ready = controller.d();
                    boolean launched = false;
                    if (ready) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new s_2(controller, null));
                        launched = true;
                    }
                    return launched;
                }
            // Index 5 behaves exactly like index 3, and the default like index 4, launching s_2
            // only when d() is true. Any index above 5 reaches the default.
            case 5:
                {
                    E.e_2 controller = (E.e_2) pagerState;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    boolean ready = controller.b();
                    boolean launched = false;
                    if (ready) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new E.r_2(controller, null));
                        launched = true;
                    }
                    return launched;
                }
            default:
                {
                    E.e_2 controller = (E.e_2) pagerState;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    boolean ready = controller.d();
                    boolean launched = false;
                    if (ready) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new s_2(controller, null));
                        launched = true;
                    }
                    return launched;
                }
        }
    }
}
