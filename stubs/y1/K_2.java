package y1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/**
 * Stand-in for AndroidX core's ViewCompat elevation calls under the R8-renamed name y1.K_2: i
 * getElevation, s setElevation, on the real ViewCompat.
 */
public final class K_2 {
    private K_2() {
    }

    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }

    public static void s(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }

    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
