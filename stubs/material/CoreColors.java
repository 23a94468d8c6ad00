package material;

import android.content.Context;

import graphics.Color;

/**
 * Stand-in for material3's TonalPalette under the name material.CoreColors, as the dynamic schemes
 * of API 31 to 33 read it: each role's colour is the tone of the system palette (system_accent1..3,
 * system_neutral1..2) that material3's dynamic schemes take for it.
 */
public final class CoreColors {
    public final long darkPrimary;
    public final long darkOnPrimary;
    public final long darkPrimaryContainer;
    public final long darkOnPrimaryContainer;
    public final long darkInversePrimary;
    public final long darkSecondary;
    public final long darkOnSecondary;
    public final long darkSecondaryContainer;
    public final long darkOnSecondaryContainer;
    public final long darkTertiary;
    public final long darkOnTertiary;
    public final long darkTertiaryContainer;
    public final long darkOnTertiaryContainer;
    public final long darkBackground;
    public final long darkOnBackground;
    public final long darkSurfaceVariant;
    public final long darkOnSurfaceVariant;
    public final long darkInverseOnSurface;
    public final long darkOutline;
    public final long darkSurfaceBright;
    public final long darkSurfaceContainer;
    public final long darkSurfaceContainerHigh;
    public final long darkSurfaceContainerHighest;
    public final long darkSurfaceContainerLow;
    public final long darkSurfaceContainerLowest;
    public final long lightOnPrimary;
    public final long lightOnPrimaryContainer;
    public final long lightSecondary;
    public final long lightOnSecondary;
    public final long lightOnSecondaryContainer;
    public final long lightTertiary;
    public final long lightOnTertiary;
    public final long lightOnTertiaryContainer;
    public final long lightBackground;
    public final long lightInverseOnSurface;
    public final long lightOutline;
    public final long lightSurfaceContainer;
    public final long lightSurfaceContainerHigh;
    public final long lightSurfaceContainerLow;
    public final long lightSurfaceContainerLowest;
    public final long lightSurfaceDim;
    public final long scrim;

    public CoreColors(Context context) {
        darkPrimary = tone(context, android.R.color.system_accent1_200);
        darkOnPrimary = tone(context, android.R.color.system_accent1_800);
        darkPrimaryContainer = tone(context, android.R.color.system_accent1_700);
        darkOnPrimaryContainer = tone(context, android.R.color.system_accent1_100);
        darkInversePrimary = tone(context, android.R.color.system_accent1_600);
        darkSecondary = tone(context, android.R.color.system_accent2_200);
        darkOnSecondary = tone(context, android.R.color.system_accent2_800);
        darkSecondaryContainer = tone(context, android.R.color.system_accent2_700);
        darkOnSecondaryContainer = tone(context, android.R.color.system_accent2_100);
        darkTertiary = tone(context, android.R.color.system_accent3_200);
        darkOnTertiary = tone(context, android.R.color.system_accent3_800);
        darkTertiaryContainer = tone(context, android.R.color.system_accent3_700);
        darkOnTertiaryContainer = tone(context, android.R.color.system_accent3_100);
        darkBackground = tone(context, android.R.color.system_neutral1_900);
        darkOnBackground = tone(context, android.R.color.system_neutral1_100);
        darkSurfaceVariant = tone(context, android.R.color.system_neutral2_700);
        darkOnSurfaceVariant = tone(context, android.R.color.system_neutral2_200);
        darkInverseOnSurface = tone(context, android.R.color.system_neutral1_800);
        darkOutline = tone(context, android.R.color.system_neutral2_400);
        darkSurfaceBright = tone(context, android.R.color.system_neutral1_800);
        darkSurfaceContainer = tone(context, android.R.color.system_neutral1_900);
        darkSurfaceContainerHigh = tone(context, android.R.color.system_neutral1_800);
        darkSurfaceContainerHighest = tone(context, android.R.color.system_neutral1_800);
        darkSurfaceContainerLow = tone(context, android.R.color.system_neutral1_900);
        darkSurfaceContainerLowest = tone(context, android.R.color.system_neutral1_1000);
        lightOnPrimary = tone(context, android.R.color.system_accent1_0);
        lightOnPrimaryContainer = tone(context, android.R.color.system_accent1_900);
        lightSecondary = tone(context, android.R.color.system_accent2_600);
        lightOnSecondary = tone(context, android.R.color.system_accent2_0);
        lightOnSecondaryContainer = tone(context, android.R.color.system_accent2_900);
        lightTertiary = tone(context, android.R.color.system_accent3_600);
        lightOnTertiary = tone(context, android.R.color.system_accent3_0);
        lightOnTertiaryContainer = tone(context, android.R.color.system_accent3_900);
        lightBackground = tone(context, android.R.color.system_neutral1_10);
        lightInverseOnSurface = tone(context, android.R.color.system_neutral1_50);
        lightOutline = tone(context, android.R.color.system_neutral2_500);
        lightSurfaceContainer = tone(context, android.R.color.system_neutral1_50);
        lightSurfaceContainerHigh = tone(context, android.R.color.system_neutral1_100);
        lightSurfaceContainerLow = tone(context, android.R.color.system_neutral1_50);
        lightSurfaceContainerLowest = tone(context, android.R.color.system_neutral1_0);
        lightSurfaceDim = tone(context, android.R.color.system_neutral1_100);
        scrim = tone(context, android.R.color.system_neutral1_1000);
    }

    private static long tone(Context context, int id) {
        return Color.of(context.getResources().getColor(id, context.getTheme()));
    }
}
