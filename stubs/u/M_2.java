package u;

/** Stand-in for Compose animation's SizeTransform under its R8-renamed name u.M_2 (a: clip). */
public final class M_2 {
    public final boolean a;

    public M_2(boolean clip) {
        this.a = clip;
    }
}
