package I;

/**
 * Stand-in for Compose foundation's text field's input session holder under its R8-renamed name I.X_2: b tells whether a session is open, d gives its session.
 */
public interface X_2 {
    boolean b();

    Object d();
}
