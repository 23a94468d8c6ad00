package e;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for AndroidX activity's ActivityResultLauncher under its R8-renamed name e.c_2: a real
 * launcher, a its launch.
 */
public class c_2 {
    public final ActivityResultLauncher launcher;

    public c_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void a(Object input) {
        launcher.launch(input);
    }
}
