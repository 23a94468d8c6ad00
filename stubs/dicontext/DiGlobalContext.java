package dicontext;

/**
 * Stand-in for Koin's org.koin.core.context.GlobalContext under the name the code uses: holds
 * the started container; null until the app starts it.
 */
public final class DiGlobalContext {
    public static final DiGlobalContext INSTANCE = new DiGlobalContext();
    public static D.V_2 koin;

    private DiGlobalContext() {
    }
}
