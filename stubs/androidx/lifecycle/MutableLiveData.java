package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.lifecycle.MutableLiveData (Android only): a value that is set on the main
 * thread; postValue is named j.
 */
public class MutableLiveData {
    private Object value;

    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** postValue: sets the value on the main thread. */
    public void j(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
