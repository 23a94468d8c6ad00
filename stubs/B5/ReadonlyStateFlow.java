package B5;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow gives): a read-only
 * StateFlow over the flow in {@link #m}.
 */
public final class ReadonlyStateFlow implements StateFlow {
    public final StateFlowImpl m;

    public ReadonlyStateFlow(StateFlowImpl flow) {
        this.m = flow;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }

    @Override
    public List getReplayCache() {
        return m.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return m.collect(collector, continuation);
    }
}
