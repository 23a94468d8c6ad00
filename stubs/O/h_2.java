package O;

/**
 * Stand-in for Compose foundation's text-selection handle state under its R8-renamed name O.h_2
 * (a type a derived state reads; the renderer draws no handles).
 */
public final class h_2 {
}
