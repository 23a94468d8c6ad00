package session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in user of this run, null when none.
 */
public final class UserSession {
    /**
     * Untyped flow that starts at null, so readers cast its value and take null as signed out.
     */
    public static final MutableStateFlow currentUser = StateFlowKt.MutableStateFlow(null);

    /**
     * No instances; the class only holds the flow.
     */
    private UserSession() {
    }
}
