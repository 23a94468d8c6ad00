package app.flow;

import E.D_2;
import kotlin.coroutines.Continuation;

/**
 * The second onboarding page's coroutine: the pager moves on to the next page, as DelayedStarter does.
 */
public final class DelayedRestarter extends DelayedStarter {
    /**
     * create is inherited, so each run is a DelayedStarter doing the same step.
     */
    public DelayedRestarter(D_2 pagerState, Continuation completion) {
        super(pagerState, completion);
    }
}
