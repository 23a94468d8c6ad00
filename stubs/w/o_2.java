package w;

/**
 * Stand-in for Compose foundation's BackgroundNode under its R8-renamed name w.o_2: C its shape;
 * the renderer's background modifier sets the View's background and makes none.
 */
public class o_2 {
    public m0.Q_2 C;
}
