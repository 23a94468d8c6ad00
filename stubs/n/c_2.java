package n;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for AndroidX core's HandlerCompat.Api28Impl under its R8-renamed name n.c_2. */
public final class c_2 {
    private c_2() {
    }

    /** createAsync(looper). */
    public static Handler c(Looper looper) {
        return Handler.createAsync(looper);
    }
}
