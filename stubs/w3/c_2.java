package w3;

/**
 * Stand-in for Crashlytics' FirebaseCrashlytics under its R8-renamed name w3.c_2: a its core, whose g is the controller that records non-fatal exceptions.
 */
public final class c_2 {
    public static final c_2 instance = new c_2();
    public final Core a = new Core();

    public static final class Core {
        public final A3.v_2 g = new A3.v_2();
    }
}
