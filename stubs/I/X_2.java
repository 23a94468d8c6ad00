package I;

/**
 * Stand-in for Compose foundation's text field's input session holder under its R8-renamed name I.X_2: b tells whether a session is open, d gives its session; the fields d (input method holder), t (text state), u (action callback) and e (the session) are those ScreenContentLambda 2 reads and sets.
 */
public abstract class X_2 {
    public K.v_2 d;
    public r_2 t;
    public Object u;
    public Object e;
    public F0.c1_2 c;

    public abstract boolean b();

    public abstract Object d();

    public K_2 a() {
        return null;
    }
}
