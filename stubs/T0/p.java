package T0;

import android.view.inputmethod.InputConnection;

/**
 * Stand-in for Compose UI's NullableInputConnectionWrapper under its R8-renamed name T0.p: b its
 * delegate, a closes it; the renderer never makes one.
 */
public class p {
    public InputConnection b;

    public void a(InputConnection delegate) {
    }
}
