package h;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for Compose foundation's Image under its R8-renamed name h.a_2.d (painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
 * default mask), handing on to the stand-in androidx.compose.foundation Image.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // The default mask is dropped, where Compose puts in the defaults for masked arguments.
        FoundationKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, alignment, contentScale,
                alpha, colorFilter, composer, 0, 0);
    }
}
