package M;

/**
 * Stand-in for Compose foundation's text field's cursor handle state under its R8-renamed name M.k_2: a its position.
 */
public interface k_2 {
    long a();
}
