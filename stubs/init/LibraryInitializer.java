package init;

import android.content.Context;
import android.os.StrictMode;

import app.executor.MainThreadExecutor;
import app.executor.NamedThreadFactory;

import executors.ExecutorFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;

import u3.Qualified;

/**
 * Stand-in for Firebase's FirebaseApp.initializeApp under the name the code uses: keeps the
 * application context and builds the component container, with the four qualified executors
 * (background, blocking, lightweight, main thread) and, from ExecutorFactory, a coroutine
 * dispatcher for each.
 */
public final class LibraryInitializer {
    public static Context context;
    public static final Map<Qualified, Object> components = new HashMap<>();

    private LibraryInitializer() {
    }

    /**
     * Returns nothing and reads no options or component registrars, unlike
     * FirebaseApp.initializeApp, which returns the FirebaseApp it builds from the app's resources.
     */
    public static void initialize(Context application) {
        context = application.getApplicationContext();
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        Class[] qualifiers = {t3.a_2.class, t3.b_2.class, t3.c_2.class, t3.d_2.class};
        Executor[] executors = {
                Executors.newFixedThreadPool(4, new NamedThreadFactory("Firebase Background", 10, policy)),
                Executors.newCachedThreadPool(new NamedThreadFactory("Firebase Blocking", 11, policy)),
                Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()),
                        new NamedThreadFactory("Firebase Lite", 0, policy)),
                MainThreadExecutor.INSTANCE};
        for (int i = 0; i < qualifiers.length; i++) {
            components.put(new Qualified(qualifiers[i], Executor.class), executors[i]);
        }
        ExecutorFactory[] factories = {ExecutorFactory.FIRST, ExecutorFactory.SECOND, ExecutorFactory.THIRD, ExecutorFactory.FOURTH};
        Class[] dispatched = {t3.a_2.class, t3.c_2.class, t3.b_2.class, t3.d_2.class};
        for (int i = 0; i < factories.length; i++) {
            components.put(new Qualified(dispatched[i], CoroutineDispatcher.class), factories[i].create(components::get));
        }
    }
}
