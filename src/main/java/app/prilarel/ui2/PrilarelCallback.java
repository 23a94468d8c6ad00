package app.prilarel.ui2;

import com.spark.prilarel.entity.Prilarel;

import app.di.lambda.Producer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that passes its captured prilarel to the one-argument callback.
 */
public final class PrilarelCallback extends Lambda<Object> implements Producer {

    public final int index;

    public final kotlin.jvm.functions.Function1 callback; public final Prilarel prilarel;

    public PrilarelCallback(Lambda callback, Prilarel prilarel, int index) {
        super(0);

        this.index = index;
        // The callback must be a Function1, or the constructor throws ClassCastException.
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.prilarel = prilarel;
    }

    @Override
    public Object produce() {
        // Both branches behave the same, so index does not change the result.
        switch (index) {
            case 0: {
                callback.invoke(prilarel);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(prilarel);
                return Unit.INSTANCE;
            }
        }
    }
}
