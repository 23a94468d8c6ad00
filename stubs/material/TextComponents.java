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

    /** material3's Text under the name textLabel (app.prilarel.ui.SwitchedLambda4 case 0): the renderer's Text. */
    public static void textLabel(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        P.Y1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
