package D;

/**
 * Stand-in for Compose foundation's pinned lazy item under its R8-renamed name D.C_2: the members the code reads; the renderer (Views) never makes one.
 */
public class C_2 {
    public Object a;
    public T.c0_2 c;
}
