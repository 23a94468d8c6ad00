package j4;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/**
 * Base of the app's view models: the dispatcher their loads run on.
 */
public abstract class ViewModelBase extends androidx.lifecycle.V_2 {
    /**
     * IO, so subclasses' loads block a worker thread instead of the main one.
     */
    public final CoroutineContext dispatcher = Dispatchers.getIO();

    /** Sets the live data's value on the main thread, from any thread. */
    public static void post(MutableLiveData data, Object value) {
        // The value is applied later, on the main looper, in the order the posts were made.
        new Handler(Looper.getMainLooper()).post(() -> data.setValue(value));
    }
}
