package B;

/** Stand-in for Compose foundation's PaddingValues implementation under its R8-renamed name B.N. */
public class N extends androidx.compose.foundation.layout.PaddingValues {
    public N(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
