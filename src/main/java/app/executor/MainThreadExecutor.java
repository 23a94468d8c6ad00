package app.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * An executor that runs its tasks on the main thread.
 *
 */
public enum MainThreadExecutor implements Executor
{
    INSTANCE;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(@NonNull Runnable runnable)
    {
        // This returns at once; the runnable runs later on the main looper, even when called from
        // the main thread. The result of post is ignored.
        mainHandler.post(runnable);
    }
}
