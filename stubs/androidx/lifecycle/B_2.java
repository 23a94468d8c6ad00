package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.MutableLiveData under its R8-renamed name B_2: the real one,
 * whose observe is named e.
 */
public class B_2 extends MutableLiveData {
    public B_2() {
    }

    public B_2(Object value) {
        super(value);
    }

    public final void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
