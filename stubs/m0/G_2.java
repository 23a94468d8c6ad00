package m0;

/**
 * Stand-in for Compose UI's Matrix under its R8-renamed name m0.G_2: a its 4x4 values.
 */
public final class G_2 {
    /**
     * All zeros here; Compose's Matrix starts as the identity.
     */
    public final float[] a = new float[16];
}
