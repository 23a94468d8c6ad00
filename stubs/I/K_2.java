package I;

/** Stand-in for Compose foundation's HandleState under its R8-renamed name I.K_2. */
public enum K_2 {
    Selection
}
