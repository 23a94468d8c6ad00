package Z0;

/** Stand-in for Compose UI's LayoutDirection under its R8-renamed name Z0.k_2. */
public enum k_2 {
    Ltr,
    Rtl
}
