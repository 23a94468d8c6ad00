package helpers;

import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import aboutscreen.AboutSettings;

/**
 * Stand-in for androidx.activity.EdgeToEdge (newer than the activity library the build can use)
 * under the name the code uses: the content is drawn behind the system bars, which take the
 * style's scrim, with icons that suit it.
 */
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(ComponentActivity activity, AboutSettings style) {
        Window window = activity.getWindow();
        boolean dark = style.isDark(activity.getResources());
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(dark ? style.darkScrim : style.lightScrim);
        // Both bars take one style; androidx's enable takes a style for each bar.
        window.setNavigationBarColor(dark ? style.darkScrim : style.lightScrim);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!dark);
        controller.setAppearanceLightNavigationBars(!dark);
    }
}
