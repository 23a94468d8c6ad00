package K;

/**
 * Stand-in for Compose UI's input method manager holder under its R8-renamed name K.v_2: n its
 * view; made as a merged Saver (kind, save, restore, flag), whose parts the renderer never
 * calls.
 */
public class v_2 {
    public Object n;
    public Object o;

    public v_2() {
    }

    public v_2(int kind, Object save, Object restore, boolean flag) {
    }
}
