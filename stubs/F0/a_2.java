package F0;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's AndroidComposeView under its R8-renamed name F0.a_2: a View; the
 * renderer composes into ordinary Views and makes none.
 */
public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
