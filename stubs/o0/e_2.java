package o0;

/**
 * Stand-in for Compose's DrawStyle under its R8-renamed name o0.e_2: how a shape is drawn, either
 * filled (g_2) or stroked (h_2).
 */
public abstract class e_2 {
}
