package D5;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope under its R8-renamed name D5.e_2: a
 * CoroutineScope over a given context.
 */
public final class e_2 implements y5.y_2 {
    public final e5.i_2 context;

    public e_2(e5.i_2 context) {
        this.context = context;
    }

    @Override
    public final e5.i_2 o() {
        return context;
    }
}
