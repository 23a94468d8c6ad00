package P;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's buttons under their R8-renamed name P.o0_2, each with its parameters in
 * the real order, the composer, the changed flags and the default mask: b Button, f OutlinedButton
 * (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content), d IconButton (onClick, modifier, enabled, colors,
 * interactionSource, content), a AlertDialog (onDismissRequest, confirmButton, modifier,
 * dismissButton, icon, title, text, then the colours, elevation and properties, which the renderer
 * doesn't read). They hand on to the stand-ins in androidx.compose.material3.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        // Of the default mask only bit 4 (enabled) is read; changed is dropped and 0 passed on.
        MaterialKt.Button(click(onClick), orEmpty(modifier), (defaults & 4) != 0 || enabled, shape, buttonColors(colors),
                elevation, border, contentPadding, interactionSource, (Function3) content, composer, 0, 0);
    }

    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        MaterialKt.OutlinedButton(click(onClick), orEmpty(modifier), (defaults & 4) != 0 || enabled, shape, buttonColors(colors),
                elevation, border, contentPadding, interactionSource, (Function3) content, composer, 0, 0);
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialKt.IconButton(click(onClick), orEmpty(modifier), (defaults & 4) != 0 || enabled, colors, interactionSource,
                (Function2) content, composer, 0, 0);
    }

    public static void a(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Composer composer, int changed, int changed1) {
        // Shape is dropped too.
        AlertDialogKt.AlertDialog(click(onDismiss), (Function2) confirmButton, orEmpty(modifier), (Function2) dismissButton,
                (Function2) icon, (Function2) title, (Function2) text, composer, 0, 0);
    }

    public static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** The code's click lambda (any of the lambda types it passes) as a Function0. */
    public static Function0 click(Object onClick) {
        return onClick instanceof Function0 ? (Function0) onClick : () -> compose.Lambdas.invoke(onClick);
    }

    static ButtonColors buttonColors(Object colors) {
        return colors instanceof ButtonColors ? (ButtonColors) colors : null;
    }

    /** NavigationBarItemDefaults.colors from a colour scheme: all unspecified (16L), the renderer's items take the theme's. */
    public static V0_2 j(Q_2 colorScheme) {
        // The scheme is ignored; material3 derives each colour from it.
        return new V0_2(16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
