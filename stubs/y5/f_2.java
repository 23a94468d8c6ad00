package y5;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8-renamed name y5.f_2:
 * a real CancellableContinuation.
 */
public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
