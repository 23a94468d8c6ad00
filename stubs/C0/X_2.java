package C0;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState's precomposed slot under its R8-renamed name C0.X_2: a disposes it.
 */
public interface X_2 {
    void a();
}
