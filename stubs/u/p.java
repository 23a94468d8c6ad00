package u;

/**
 * Stand-in for Compose animation's AnimatedContent item scope under its R8-renamed name u.p: a
 * is the target state its content was made for.
 */
public final class p {
    public final Object a;

    public p(Object targetState) {
        this.a = targetState;
    }
}
