package E;

/** Stand-in for Compose foundation's pager constants under the R8-renamed name E.I_2: a, the position threshold in dp. */
public final class I_2 {
    public static final float a = 56f;
}
