package B5;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8-renamed name B5.C_2.
 */
public final class C_2 {
    private C_2() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    /** MutableStateFlow, under its renamed name. */
    public static P_2 b(Object value) {
        return new P_2(value);
    }
}
