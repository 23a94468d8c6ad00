package chips;

/**
 * An option that may be locked: a locked one runs only for a signed-in user, and asks anyone else
 * to log in (ActionLambda2 15).
 */
public class LockableOption extends model.Option {
    public final boolean requiresLogin;

    public LockableOption(Object key, int title, String prefix, boolean requiresLogin) {
        super(key, title, prefix);
        this.requiresLogin = requiresLogin;
    }
}
