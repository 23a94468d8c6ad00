package B;

/** Stand-in for Compose foundation's PaddingValues under its R8-renamed name B.O_2: the real-named stand-in's. */
public final class O_2 extends androidx.compose.foundation.layout.PaddingValues {
    public O_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
