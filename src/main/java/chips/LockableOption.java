package chips;

import model.Option;

/**
 * An option that may need a signed-in user: ActionLambda2 case 15 asks for a login instead of
 * running a locked one while nobody is signed in.
 */
public class LockableOption extends Option {
    /**
     * This is fixed at construction, so a locked option stays locked for its whole lifetime.
     */
    public final boolean requiresLogin;

    public LockableOption(Object key, int title, String prefix, boolean requiresLogin) {
        super(key, title, prefix);
        this.requiresLogin = requiresLogin;
    }
}
