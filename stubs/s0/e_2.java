package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose UI's ImageVector under its R8-renamed name s0.e_2 (the stand-in's named icon). */
public final class e_2 extends ImageVector {
    public e_2(String name) {
        super(name);
    }
}
