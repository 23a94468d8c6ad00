package c;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its R8-renamed name c.h_2:
 * the launcher a composable registered, a real one (e.c_2).
 */
public final class h_2 extends e.c_2 {
    public h_2(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
