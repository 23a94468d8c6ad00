package y1;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX core's ViewCompat under its R8-renamed name y1.X_2: a, its map of views'
 * accessibility delegates, which the code reads before the calls.
 */
public final class X_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private X_2() {
    }

    public static void q(View view, Object callback) {
    }
}
