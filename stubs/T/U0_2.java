package T;

/**
 * Stand-in for Compose runtime's State under its R8-renamed name T.U0_2: the real State
 * interface; the states the runtime stand-ins give (T.E_2, T.f0_2) are it.
 */
public interface U0_2 extends androidx.compose.runtime.State {
}
