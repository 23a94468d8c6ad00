package b5;

/**
 * Stand-in for statics that R8 merged under the name b5.A_2: Koin's GlobalContext.get().
 */
public final class A_2 {
    private A_2() {
    }

    /** GlobalContext.get(): the started container. */
    public static D.V_2 x() {
        D.V_2 koin = dicontext.DiGlobalContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
