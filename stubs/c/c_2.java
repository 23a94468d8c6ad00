package c;

/** Stand-in for activity-compose's BackHandler enable effect under its R8-renamed name c.c_2: sets enabled. */
public final class c_2 extends o5.k_2 implements n5.a_2 {
    private final d_2 callback;
    private final boolean enabled;

    public c_2(d_2 callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setEnabled(enabled);
        return a5.n_2.a;
    }
}
