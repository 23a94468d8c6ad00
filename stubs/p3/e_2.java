package p3;

/**
 * Stand-in for Firebase's FirebaseApp under its R8-renamed name p3.e_2: c the default app, b a component by class (here only Crashlytics, w3.c_2).
 */
public final class e_2 {
    private static final e_2 instance = new e_2();

    /**
     * Always gives the app, unlike FirebaseApp.getInstance, which throws when no default app was
     * initialized.
     */
    public static e_2 c() {
        return instance;
    }

    public Object b(Class type) {
        return type == w3.c_2.class ? w3.c_2.instance : null;
    }
}
