package y1;

import android.view.Window;

/** Stand-in for AndroidX core's WindowCompat.Api30Impl under its R8-renamed name y1.i0_2. */
public final class i0_2 {
    private i0_2() {
    }

    /** setDecorFitsSystemWindows(window, fits). */
    public static void a(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
