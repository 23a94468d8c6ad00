package k0;

/**
 * Stand-in for Compose UI's FocusManager under its R8-renamed name k0.n_2: a moves the focus.
 */
public interface n_2 {
    boolean a(h_2 direction);
}
