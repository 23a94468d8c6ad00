package Q;

/**
 * Stand-in for Compose foundation's consumed insets modifier under its R8-renamed name Q.H_2: a its
 * insets state; the renderer never makes one.
 */
public class H_2 {
    public T.X_2 a;
}
