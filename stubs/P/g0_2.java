package P;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for material3's Icon under its R8-renamed name P.g0_2 (a with a painter, b with an
 * image vector: icon, contentDescription, modifier, tint, composer, changed, default mask),
 * handing on to the stand-in androidx.compose.material3 Icon.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // A defaulted tint stays unspecified, while material3 uses LocalContentColor.
        MaterialKt.Icon(painter, contentDescription, o0_2.orEmpty(modifier), (defaults & 8) != 0 ? 16L : tint, composer, 0, 0);
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialKt.Icon(imageVector, contentDescription, o0_2.orEmpty(modifier), (defaults & 8) != 0 ? 16L : tint, composer, 0, 0);
    }
}
