package F0;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController under its R8-renamed name F0.c1_2: a type
 * only; the renderer makes none.
 */
public interface c1_2 {
}
