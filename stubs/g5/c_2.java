package g5;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its R8-renamed name
 * g5.c_2: the state machine of a suspending function; a real ContinuationImpl.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e5.d_2 {
    public c_2(e5.d_2 completion) {
        super(completion);
    }
}
