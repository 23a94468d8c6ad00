package A3;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for Compose foundation's PagerScrollPosition under its R8-renamed name A3.B_2: c its pager, e the current page's offset fraction, which c() reads.
 */
public class B_2 {
    public final Object c;
    public final T.b0_2 e = new T.b0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));

    public B_2(Object pager) {
        this.c = pager;
    }

    public float c() {
        return e.h();
    }
}
