package Z0;

/**
 * Stand-in for Compose UI's LayoutDirection under its R8-renamed name Z0.k_2: the members the code reads; the renderer (Views) never makes one.
 */
public enum k_2 {
    Ltr,
    Rtl
}
