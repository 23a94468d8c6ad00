/*
 * Holds long constants made by Color.of at class load and getters that each look up one color
 * resource inside their own composer group. SystemBarsEffect builds its static schemes from the
 * brand constants and tints the bars with accentColor. The last three getters take a Composer but
 * return constants without using it.
 */
package app.ui.theme;

import com.spark.incipit.R;
import resources.ColorResources;

import runtime.Composer;

import graphics.Color;
import graphics.ComposerKt;

/**
 * App-level color tokens and resource-backed theme colors.
 */
public abstract class ThemeColors {
    public static final long brandPrimary   = Color.of(0xFFD0BCFFL);
    public static final long brandSecondary = Color.of(0xFFCCC2DCL);
    public static final long brandTertiary  = Color.of(0xFFEFB8C8L);
    /**
     * Unlike the constants around it, this one is assigned in the static block. Java runs field
     * initializers and that block in source order, so the value is set before class initialization
     * ends and before any other class can read it.
     */
    public static final long brandSurface; // Dark Navy
    /** The outline and text colours of the main screen's cards, read as constants. */
    public static final long outline = Color.of(0xFF938F99L);
    public static final long text = Color.of(0xFFFFFFFFL);

    static {
        Color.of(0xFF6650A4L);
        Color.of(0xFF625B71L);
        Color.of(0xFF7D5260L);
        brandSurface = Color.of(0xFF02153DL);
    }

    public static final long primaryText(Composer composer) {
        int i = ComposerKt.key;
        // Each getter brackets its lookup with a start and end group under its own fixed key, so
        // the composer sees one stable group per getter; the start and end calls must stay paired.
        composer.startGroup(1264393876);
        long color = ColorResources.colorResource(R.color.mode_tempus, composer);
        composer.endGroup(false);
        return color;
    }

    public static final long secondaryText(Composer composer) {
        int i = ComposerKt.key;
        composer.startGroup(-2007010426);
        // Unlike its siblings, this getter passes the resource as a plain int rather than an R
        // field.
        long color = ColorResources.colorResource(2131034164, composer);
        composer.endGroup(false);
        return color;
    }

    public static final long accentColor(Composer composer) {
        int i = ComposerKt.key;
        composer.startGroup(-1417669434);
        long color = ColorResources.colorResource(R.color.accent, composer);
        composer.endGroup(false);
        return color;
    }

    public static final long errorColor(Composer composer) {
        int i = ComposerKt.key;
        composer.startGroup(-1813280506);
        long color = ColorResources.colorResource(R.color.mode_madness, composer);
        composer.endGroup(false);
        return color;
    }

    public static final long successColor(Composer composer) {
        int i = ComposerKt.key;
        composer.startGroup(1688623662);
        long color = ColorResources.colorResource(R.color.mode_write, composer);
        composer.endGroup(false);
        return color;
    }

    public static final long warningColor(Composer composer) {
        int i = ComposerKt.key;
        composer.startGroup(1453142598);
        long color = ColorResources.colorResource(R.color.warning, composer);
        composer.endGroup(false);
        return color;
    }

    public static final long infoColor(Composer composer) {
        int i = ComposerKt.key;
        composer.startGroup(817982054);
        long color = ColorResources.colorResource(R.color.mode_ranked, composer);
        composer.endGroup(false);
        return color;
    }

    /** The onboarding's text buttons: skip in the brand's primary colour, its second one in the secondary. */
    public static final long textButtonColor(Composer composer) {
        // The composer argument is unused and no group is opened; the value is the constant fixed
        // at class load.
        return brandPrimary;
    }

    /** The toolbar icons' colour: the text token. */
    public static final long textColor(Composer composer) {
        return text;
    }

    public static final long secondaryTextButtonColor(Composer composer) {
        // Follows the same pattern as the two getters above and returns brandSecondary.
        return brandSecondary;
    }
}
