package callbacks;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import gestures.DragObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The drag detector's callbacks over their target, chosen by index: 6 hands a move's amount to
 * the DragObserver's onDrag; 17 hands the position of the change that passed the touch slop to a
 * start callback.
 */
public final class IndexedCallback implements Function2<PointerInputChange, Offset, Unit>,
        Function3<PointerInputChange, PointerInputChange, Offset, Unit> {
    private final Object target;
    private final int index;

    public IndexedCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Unit invoke(PointerInputChange change, Offset dragAmount) {
        // Only index 6 forwards the move. Any other index does nothing and still returns Unit.
        if (index == 6) {
            ((DragObserver) target).onDrag(dragAmount);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(PointerInputChange down, PointerInputChange slopTriggerChange, Offset overSlop) {
        // Only index 17 forwards, passing slopTriggerChange's position rather than down's or
        // overSlop. target must then be a Function1 taking an Offset.
        if (index == 17) {
            ((Function1<Offset, Unit>) target).invoke(slopTriggerChange.getPosition());
        }
        return Unit.INSTANCE;
    }
}
