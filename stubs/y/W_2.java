package y;

/** Stand-in for Compose foundation's Orientation under its R8-renamed name y.W_2. */
public enum W_2 {
    Vertical,
    Horizontal
}
