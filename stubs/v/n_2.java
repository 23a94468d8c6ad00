package v;

/**
 * Stand-in for Compose animation's SpringSpec under its R8-renamed name v.n_2 (a type the
 * magnifier's constants hold; the renderer's animations snap).
 */
public final class n_2 {
}
