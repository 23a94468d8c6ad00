package K;

import android.view.View;

/**
 * Stand-in for Compose UI's platform text input service under its R8-renamed name K.B_2: a its view.
 */
public class B_2 {
    public View a;
}
