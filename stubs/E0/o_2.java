package E0;

/**
 * Stand-in for Compose foundation's SelectionLayout under its R8-renamed name E0.o_2: the members
 * the code reads (start handle b, the selectable's info d, crossed status e()); the renderer (Views)
 * never makes one.
 */
public abstract class o_2 {
    public boolean b;
    public Object d;

    public abstract int e();
}
