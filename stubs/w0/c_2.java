package w0;

import android.util.Log;

/**
 * Stand-in for w0.c_2, an R8 merge of static library helpers; only v, which logs a failure as an
 * error through android.util.Log, is here.
 */
public final class c_2 {
    private c_2() {
    }

    public static void v(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }
}
