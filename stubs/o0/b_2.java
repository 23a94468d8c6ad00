package o0;

/**
 * Stand-in for Compose UI's CanvasDrawScope under its R8-renamed name o0.b_2: n its draw context;
 * the renderer never makes one.
 */
public abstract class b_2 implements E0.I_2.Scope {
    public D.V_2 n;
}
