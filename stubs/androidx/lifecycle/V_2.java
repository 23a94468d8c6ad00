package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its R8-renamed name V_2: the real ViewModel.
 */
public abstract class V_2 extends ViewModel {
}
