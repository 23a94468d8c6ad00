package material;

import androidx.compose.runtime.Composer;

import lambdas.ComposableBlock;

/**
 * Stand-in for material3's ProvideTextStyle under the invented name
 * material.TextComponents.indicatorBox (app.prilarel.ui.SwitchedLambda2 case 8): the style
 * does nothing in the renderer, so the content runs as it is.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void indicatorBox(Object textStyle, ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
