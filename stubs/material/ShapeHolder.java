package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's shape tokens under the invented name material.ShapeHolder
 * (app.prilarel.ui.SwitchedLambda2 case 10): of(token, composer) is the theme's shape for the
 * token; shapes draw nothing in the renderer, so it is the rectangle.
 */
public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static Object of(int token, Composer composer) {
        return androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    }
}
