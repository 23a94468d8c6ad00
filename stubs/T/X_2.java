package T;

/**
 * Stand-in for Compose runtime's MutableState under its R8-renamed name T.X_2: the real
 * MutableState interface, which T.f0_2 is.
 */
public interface X_2 extends U0_2, androidx.compose.runtime.MutableState {
}
