package systemui;

import graphics.Color;

/**
 * Stand-in for the system UI controller's defaults under the name systemui.SystemBarVisibility:
 * defaultTransform darkens a bar colour under a 30% black scrim, for bars whose icons can't be
 * dark.
 */
public final class SystemBarVisibility {
    public static final Transform1 defaultTransform = color -> {
        int argb = Color.toArgb((Long) color);
        // Alpha is kept as is; accompanist's compositeOver raises it.
        int scrimmed = argb & 0xff000000;
        for (int shift = 0; shift < 24; shift += 8) {
            scrimmed |= (int) (((argb >> shift) & 0xff) * 0.7f) << shift;
        }
        return Color.of(scrimmed);
    };

    private SystemBarVisibility() {
    }
}
