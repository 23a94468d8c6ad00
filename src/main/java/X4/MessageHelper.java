package X4;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user: a given string, or the generic error. */
public final class MessageHelper {
    public static final MessageHelper INSTANCE = new MessageHelper();

    private MessageHelper() {
    }

    public static void show(Context context, int message) {
        // message is a string resource id, not text, and the toast is short.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showGeneric(Context context) {
        // The same short toast, with the generic error string.
        show(context, com.spark.prilarel.R.string.generic_error);
    }
}
