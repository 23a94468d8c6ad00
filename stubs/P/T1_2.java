package P;

import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import compose.ViewNodes;

import graphics.Color;

import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ScaffoldColors;

/**
 * Stand-in for material3's Surface under its R8-renamed name P.T1_2 (a is Surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the changed
 * and default masks): a FrameLayout holding content, its background the given colour, or the
 * theme's surface colour when the colour is left to its default (bit 2 of defaults).
 */
public final class T1_2 {
    private T1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        ColorScheme scheme = composer.consume(ScaffoldColors.LocalColorScheme);
        long background = (defaults & 4) == 0 ? color : scheme != null ? scheme.surface() : 0L;
        // Unlike material3's Surface, shape, elevation, border and content colour are ignored
        // here.
        ViewNodes.ViewNode(FrameLayout::new, view -> {
            if (background != 0L) {
                view.setBackgroundColor(Color.toArgb(background));
            }
        }, modifier, content, composer, 0);
    }
}
