package app.ui;

import android.view.KeyEvent;

/**
 * A screen that can sign the user out (ActionClickListener's log out): the profile.
 */
public interface MainScreen extends KeyEvent.Callback {
}
