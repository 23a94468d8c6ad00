package lambdas;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * A LiveData observer that hands each value to its callback (indexes 0 and 7).
 */
public final class ObserverWrapper implements Observer {
    public final int index;
    public final Function1 callback;

    public ObserverWrapper(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        // Every value, null included, goes to the callback; index is not read.
        callback.invoke(value);
    }
}
