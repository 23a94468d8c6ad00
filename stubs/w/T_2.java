package w;

/**
 * Stand-in for Compose foundation's indication modifier node under its R8-renamed name w.T_2.
 */
public class T_2 {
    public final Q_2 instance;

    public T_2(Q_2 instance) {
        this.instance = instance;
    }
}
