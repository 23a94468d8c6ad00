package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's MaterialTheme under the name material.ScaffoldColors: resolve gives
 * content the theme's colour scheme and typography (LocalColorScheme, LocalTypography, for the
 * material stand-ins to read).
 */
public final class ScaffoldColors {
    /**
     * Outside resolve these give null, unlike material3's, which default to the light scheme and
     * default typography.
     */
    public static final T.V0_2<ColorScheme> LocalColorScheme = new T.V0_2<>(() -> null);
    public static final T.V0_2<Typography> LocalTypography = new T.V0_2<>(() -> null);

    private ScaffoldColors() {
    }

    public static void resolve(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[] {LocalColorScheme.a(colorScheme), LocalTypography.a(typography)}, content, composer, 0);
    }
}
