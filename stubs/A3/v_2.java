package A3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Crashlytics' CrashlyticsController under its R8-renamed name A3.v_2: e its background worker; the non-fatal exceptions it was given, logged.
 */
public final class v_2 {
    public final a4.v_2 e = new a4.v_2();
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
}
