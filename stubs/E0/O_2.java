package E0;

/**
 * Stand-in for Compose UI's owner snapshot observer entry under its R8-renamed name E0.O_2:
 * a() its owner, which is told of t.
 */
public abstract class O_2 {
    public Object t;
    /** As a layout node's layout delegate (ActionLambda2 case 4): a its node, j_2 its child count in place. */
    public G_2 a;
    public int j_2;

    public abstract Owner a();

    public interface Owner {
        void a(Object target);
    }
}
