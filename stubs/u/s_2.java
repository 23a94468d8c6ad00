package u;

import androidx.compose.animation.ContentTransform;

/** Stand-in for Compose animation's ContentTransform under its R8-renamed name u.s_2 (enter, exit, zIndex, default mask). */
public final class s_2 extends ContentTransform {
    /** The size transform: the default one, which clips. */
    public final M_2 d = new M_2(true);

    /**
     * zIndex is dropped; Compose's ContentTransform keeps it.
     */
    public s_2(F_2 enter, G_2 exit, float zIndex, int defaults) {
        super(enter, exit);
    }
}
