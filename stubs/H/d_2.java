package H;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Compose foundation's RoundedCornerShape under its R8-renamed name H.d_2 (the stand-in's corners, in dp). */
public final class d_2 extends RoundedCornerShape {
    public d_2(float size) {
        super(size);
    }
}
