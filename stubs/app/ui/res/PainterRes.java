package app.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for Compose UI's painterResource under the invented name app.ui.res.PainterRes:
 * hands on to the R8-renamed stand-in a.a_2.N.
 */
public final class PainterRes {
    private PainterRes() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return a.a_2.N(id, composer);
    }
}
