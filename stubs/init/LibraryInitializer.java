package init;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseApp.initializeApp under the name the code uses: keeps the
 * application context the libraries run with.
 */
public final class LibraryInitializer {
    public static Context context;

    private LibraryInitializer() {
    }

    public static void initialize(Context application) {
        context = application.getApplicationContext();
    }
}
