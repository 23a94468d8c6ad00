package diapp;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;

/**
 * Stand-in for Koin's org.koin.core.KoinApplication under the name the code uses; it hands on to
 * a real KoinApplication.
 */
public final class DiApplication {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final D.V_2 koin = new D.V_2(application.getKoin());

    /** Loads the modules' definitions into the container. */
    public final void modules(m6.a_2... modules) {
        List list = new ArrayList();
        for (m6.a_2 module : modules) {
            list.add(module.module);
        }
        application.modules(list);
    }

    /** Creates the instances declared to be created at start. */
    public final void start() {
        application.createEagerInstances();
    }
}
