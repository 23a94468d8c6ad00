package C;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in for Compose foundation's LazyListState under its R8-renamed name C.B_2 (part of the
 * renderer's lazy lists, which show every item).
 */
public final class B_2 extends LazyListState {
    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
