package D;

/**
 * Stand-in for Compose foundation's dispose handle under its R8-renamed name D.t_2: the receiver it releases and which release, by index.
 */
public final class t_2 {
    public final Object receiver;
    public final int index;

    public t_2(Object receiver, int index) {
        this.receiver = receiver;
        this.index = index;
    }
}
