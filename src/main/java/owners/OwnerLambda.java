package owners;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * No-argument body that gives the view model store owner its producer makes (indexes 5 and 13).
 */
public final class OwnerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final Function0 ownerProducer;

    public OwnerLambda(int index, Function0 ownerProducer) {
        this.index = index;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // The cast fails if the producer returns anything but a ViewModelStoreOwner; index is not
        // read.
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
