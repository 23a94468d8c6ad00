package window;

import android.view.Window;

/**
 * Stand-in for Compose UI's DialogWindowProvider under the name window.WindowProvider: a View
 * parent that has its own window (a dialog's).
 */
public interface WindowProvider {
    Window getWindow();
}
