package o4;

/**
 * What HiddenStateObserver collapses when its state holds true: collapse suspends until it is done.
 */
public interface Collapser {
    /**
     * May return the coroutine suspension marker while the collapse is still running.
     */
    Object collapse(kotlin.coroutines.Continuation continuation);
}
