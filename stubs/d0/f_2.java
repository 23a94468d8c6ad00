package d0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's snapshot observation handle under its R8-renamed name d0.f_2: its
 * id, observer and callback. The renderer's states are the real runtime's, which never make one.
 */
public final class f_2 {
    public final int id;
    public final k_2 observer;
    public final Function1 callback;

    public f_2(int id, k_2 observer, Function1 callback) {
        this.id = id;
        this.observer = observer;
        this.callback = callback;
    }
}
