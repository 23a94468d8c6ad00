package G5;

/**
 * Stand-in for kotlinx.coroutines' a disposable handle under its R8-renamed name G5.h_2: b disposes it.
 */
public interface h_2 {
    void b();
}
