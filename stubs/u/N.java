package u;

/** Stand-in for Compose animation's Slide under its R8-renamed name u.N (offset function, spec). */
public final class N {
    public final Object slideOffset;
    public final Object animationSpec;

    public N(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
