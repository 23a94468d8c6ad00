package S0;

/**
 * Stand-in for Compose UI text's TypefaceResult under its R8-renamed name S0.N: b whether it may be
 * cached.
 */
public interface N {
    boolean b();
}
