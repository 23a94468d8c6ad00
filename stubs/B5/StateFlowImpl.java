package B5;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name the code uses: a
 * MutableStateFlow that hands everything on to a real one, with the internal updateState and
 * the setter k of the renamed class.
 */
public class StateFlowImpl implements MutableStateFlow {
    private final MutableStateFlow delegate;

    public StateFlowImpl(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * Sets newState when expectedState is null or is the current value; false when the current
     * value is another one.
     */
    public final boolean updateState(Object expectedState, Object newState) {
        return expectedState == null ? setTo(newState) : delegate.compareAndSet(expectedState, newState);
    }

    private boolean setTo(Object newState) {
        delegate.setValue(newState);
        return true;
    }

    /** The value setter, under its renamed name. */
    public final void k(Object value) {
        delegate.setValue(value);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
