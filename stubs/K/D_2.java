package K;

/**
 * Stand-in for Compose foundation's text field's layout state under its R8-renamed name K.D_2: a takes the layout's coordinates.
 */
public interface D_2 {
    void a(T0.i_2 coordinates);
}
