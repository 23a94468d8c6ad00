package L0;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under its R8-renamed name L0.i_2: c sets a property.
 */
public interface i_2 {
    void c(u_2 key, Object value);
}
