package F0;

/**
 * Stand-in for Compose UI's platform text input session under its R8-renamed name F0.J0_2: its view and scope.
 */
public final class J0_2 {
    public final K.B_2 owner;
    public final a0_2 scope;
    public Object c;
    public boolean e;
    public T0.p d;

    public J0_2(K.B_2 owner, a0_2 scope) {
        this.owner = owner;
        this.scope = scope;
    }
}
