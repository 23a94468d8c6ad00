package g2;

import android.content.Context;
import android.content.Intent;

import com.spark.prilarel.ui.login.LoginActivity;

/** Tasks run later with a context, chosen by index: 3 opens the login. */
public final class e_2 implements Runnable {
    private final Context context;
    private final int index;

    public e_2(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public void run() {
        // Any index other than 3 does nothing; the login screen is started from the stored
        // context.
        if (index == 3) {
            context.startActivity(new Intent(context, LoginActivity.class));
        }
    }
}
