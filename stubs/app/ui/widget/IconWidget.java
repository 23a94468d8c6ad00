package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for material3's Icon under the invented name app.ui.widget.IconWidget (painter,
 * contentDescription, modifier, tint, composer, changed, default mask): hands on to the
 * R8-renamed stand-in P.g0_2.
 */
public final class IconWidget {
    private IconWidget() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        P.g0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
