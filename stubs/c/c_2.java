package c;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Stand-in for activity-compose's BackHandler enable effect under its R8-renamed name c.c_2: sets enabled. */
public final class c_2 extends Lambda<Object> implements Function0<Object> {
    private final d_2 callback;
    private final boolean enabled;

    public c_2(d_2 callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
