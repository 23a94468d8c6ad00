package K;

/**
 * Stand-in for Compose UI's input method manager holder under its R8-renamed name K.v_2: n its
 * view.
 */
public class v_2 {
    public Object n;
}
