package wrappers;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A callback taking the release's change, over one that takes nothing (index 6: the drag's end). */
public final class IndexedWrapper implements Function1<PointerInputChange, Unit> {
    private final int index;
    private final Object target;

    public IndexedWrapper(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(PointerInputChange change) {
        // Any other index does nothing. target is cast to Function0 only here, so other indexes
        // may hold anything. The change itself is ignored.
        if (index == 6) {
            ((Function0<Unit>) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
