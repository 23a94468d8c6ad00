package P;

/**
 * Stand-in for a material3 back-press / window listener under its R8-renamed name P.p: a type
 * only; the renderer makes none.
 */
public interface p {
}
