package I;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for Compose foundation's ScrollState under its R8-renamed name I.w0_2: a its value, b its maximum.
 */
public class w0_2 {
    public final T.b0_2 a = new T.b0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
    public final T.b0_2 b = new T.b0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));

    public w0_2() {
    }

    /** A scroll state for its owner, starting at the given value. */
    public w0_2(y.W_2 owner, float initial) {
        a.i(initial);
    }
}
