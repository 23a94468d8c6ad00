package B5;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8-renamed name B5.P_2, whose
 * updateState is named l.
 */
public final class P_2 extends StateFlowImpl {
    public P_2(Object initialValue) {
        super(initialValue);
    }

    public final boolean l(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    /** The value setter under the name MainActivity calls. */
    public final void update(Object value) {
        k(value);
    }
}
