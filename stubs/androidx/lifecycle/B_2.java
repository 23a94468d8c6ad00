package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.MutableLiveData under its R8-renamed name B_2: the real one.
 */
public class B_2 extends MutableLiveData {
}
