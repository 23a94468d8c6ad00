package w0;

import android.view.KeyEvent;

/**
 * Stand-in for Compose UI's KeyEvent under its R8-renamed name w0.b_2: a the platform event; the
 * renderer never makes one.
 */
public class b_2 {
    public KeyEvent a;
}
