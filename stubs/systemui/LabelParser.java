package systemui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import graphics.Color;

/**
 * Stand-in for the system UI controller (accompanist's AndroidSystemUiController) under the name
 * systemui.LabelParser: it colours the status and navigation bars of a View's window and asks for
 * dark icons on light bars; where a window can't show dark icons, the colour goes through the
 * transform instead.
 */
public final class LabelParser {
    public final View view;
    public final Window window;

    public LabelParser(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    public void setStatusBarColor(long color, boolean darkIcons, Transform1 transform) {
        if (window == null) {
            return;
        }
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, darkIcons);
        window.setStatusBarColor(Color.toArgb(darkIcons && Build.VERSION.SDK_INT < 23 ? (Long) transform.invoke(color) : color));
    }

    public void setNavigationBarColor(long color, boolean darkIcons, boolean contrastEnforced, Transform1 transform) {
        if (window == null) {
            return;
        }
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, darkIcons);
        window.setNavigationBarColor(Color.toArgb(darkIcons && Build.VERSION.SDK_INT < 26 ? (Long) transform.invoke(color) : color));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(contrastEnforced);
        }
    }

    private void appearance(int bars, boolean light) {
        // Below API 30 this sets no light-bar flag; accompanist sets one from API 23 (navigation
        // from 26).
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(light ? bars : 0, bars);
        }
    }
}
