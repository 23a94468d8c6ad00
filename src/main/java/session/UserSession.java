package session;

import B5.StateFlowImpl;

/**
 * The signed-in user of this run, null when none.
 */
public final class UserSession {
    public static final StateFlowImpl currentUser = new StateFlowImpl(null);

    private UserSession() {
    }
}
