package C;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose foundation's LazyListState under its R8-renamed name C.B_2 (the stand-in androidx.compose.foundation.lazy.LazyListState): the scroll state the code reads. The renderer shows every item, so a list never scrolls: d and b (canScrollForward, canScrollBackward) are false.
 */
public class B_2 extends LazyListState {
    public B_2() {
    }

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The pending scroll, in pixels. */
    public float g;
    public boolean b;
    public r_2 c;
    public E0.G_2 j;
    public final MutableState e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState u = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * d and b always give false in this stub, unlike LazyListState, which reports whether
     * scrolling is possible.
     */
    public boolean d() {
        return false;
    }

    public boolean b() {
        return false;
    }

    /** Applies a measure result. */
    public void f(r_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    public r_2 g() {
        return (r_2) e.getValue();
    }

    /** Notifies the prefetcher of a consumed scroll. */
    public void h(float delta, r_2 result) {
    }

    /** Its nearest-range holder: e the range state (D.B_2). */
    public final Nearest d = new Nearest();

    public static final class Nearest {
        public final Object e = new D.B_2();
    }
}
