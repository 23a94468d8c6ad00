/*
 * Picks the app color scheme, tints the status and navigation bars, and renders the given content
 * under that scheme and the shared typography. applySystemBars first works out which arguments
 * changed and may skip its whole body. Otherwise it fills defaults from the configuration, finds
 * the Window through the view's parent or the hosting Activity, and remembers a LabelParser keyed
 * on view and window. It starts from one of two static schemes; on API 31 and up with dynamic
 * color it replaces that scheme with one built from system colors. Its group start and end calls
 * must stay paired and in order, and on exit it registers StatusBarEffectLambda so the runtime can
 * restart it.
 */
package app.ui.theme;

import material.ViewAction;
import material.DynamicColors;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.CoreColors;
import material.ScaffoldColors;
import material.ThemeSchemeKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.Composer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composable.ComposableContent;

import graphics.Color;


import systemui.LabelParser;
import systemui.SystemBarVisibility;
import systemui.Transform1;

import window.WindowProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the app color scheme and tints the system bars.
 */
public abstract class SystemBarsEffect {
    /**
     * Built once at class load from the three brand constants, with 0L in every other color slot
     * and the trailing ints passed as given. This dark fallback is used when dynamic color is off
     * or the API level is below 31.
     */
    public static final ColorScheme darkColorScheme = ColorSchemeFactory.darkScheme(
            ThemeColors.brandPrimary, 0L, 0L, 0L, 0L,
            ThemeColors.brandSecondary, 0L, 0L, 0L,
            ThemeColors.brandTertiary,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 15);
    /**
     * Light fallback, with brandSurface in the same three slots where the dark scheme uses the
     * three brand colors.
     */
    public static final ColorScheme lightColorScheme =
            ColorSchemeFactory.lightScheme(
                    ThemeColors.brandSurface, 0L, 0L, 0L, 0L,
                    ThemeColors.brandSurface, 0L, 0L, 0L,
                    ThemeColors.brandSurface,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -546, 15);

    /**
     * changed packs three bits per parameter starting at bit 1: darkTheme uses the bits in 14,
     * dynamicColor those in 112 and content those in 896. Bit 0 decides below whether defaults are
     * recomputed.
     */
    public static final void applySystemBars(boolean darkTheme, boolean dynamicColor,
            ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1108126931);
        // Example: changed 0 gives i = 2 | 48 = 50.
        int i = ((changed & 14) == 0 ? 2 | changed : changed) | 48;
        if ((changed & 896) == 0) {
            // Adds 256 when content is a different instance from the one in the slot table and 128
            // when it is the same; with the same content, 50 becomes 178.
            i |= composer.changedInstance(content) ? 256 : 128;
        }
        // 178 & 731 is 146, so an unchanged call does no work while the composer is skipping. A
        // changed content gives 306 & 731 = 18, and the body runs. A darkTheme bit from the caller
        // also runs it: changed 4 gives 180 & 731 = 144.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty;
            // Bit 0 comes from StatusBarEffectLambda on a restart. Unless the runtime has marked
            // defaults invalid, the values captured in that lambda are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = i & ~14;
            } else {
                // The night bits of uiMode (mask 48) equal 32 only when night mode is on.
                darkTheme =
                        (composer.consume(
                                    AndroidCompositionLocals_androidKt.LocalConfiguration).uiMode & 48) ==
                                32;
                // The caller's change bits for darkTheme no longer describe the value now in use,
                // so both branches clear them.
                dirty = i & ~14;
                // Both passed arguments are replaced here, so on any call without bit 0 the
                // caller's darkTheme and dynamicColor have no effect and dynamic color is on.
                dynamicColor = true;
            }
            composer.endDefaults();
            composer.startGroup(-715745933);
            composer.startGroup(1009281237);
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalView;
            // The parent may be any ViewParent or null; instanceof is false for null, so both
            // cases lead to the context walk.
            ViewParent parent = ((View) composer.consume(compositionLocal)).getParent();
            WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
            Window window = windowProvider != null ? windowProvider.getWindow() : null;
            if (window == null) {
                // Walk the context chain up to the hosting activity
                Context contextFindActivity = ((View) composer.consume(compositionLocal)).getContext();
                Intrinsics.checkNotNullExpressionValue(contextFindActivity, "LocalView.current.context");
                while (true) {
                    if (contextFindActivity instanceof Activity) {
                        window = ((Activity) contextFindActivity).getWindow();
                        break;
                    }
                    // A context that is neither an Activity nor a wrapper ends the walk with
                    // window still null, and LabelParser then receives that null.
                    if (!(contextFindActivity instanceof ContextWrapper)) {
                        break;
                    }
                    Context baseContext = ((ContextWrapper) contextFindActivity).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
                    contextFindActivity = baseContext;
                }
            }
            // Closes the group opened before the window lookup; the groups opened earlier are
            // closed further down, in reverse order.
            composer.endGroup(false);
            View view = (View) composer.consume(compositionLocal);
            composer.startGroup(511388516);
            // The bitwise | runs both changed calls every time, so the composer records both keys
            // on each composition; with || a true first result would skip the window check.
            boolean keysChanged = composer.changed(view) | composer.changed(window);
            Object remembered = composer.rememberedValue();
            // A new LabelParser is made on first composition, when the slot holds the empty
            // marker, or when the view or window differs; otherwise the remembered one is reused.
            if (keysChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new LabelParser(view, window);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            LabelParser labelParser = (LabelParser) remembered;
            composer.endGroup(false);
            composer.startGroup(2004538595);
            // This static choice stands whenever dynamic color is off or the device is below API
            // 31.
            ColorScheme colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                DynamicColors dynamicColors = DynamicColors.INSTANCE;
                if (darkTheme) {
                    // API 34 and up reads each role directly from the platform's system color
                    // resources; from 31 to 33 the scheme is derived from dynamicPalette instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Slots are positional. A few take the opposite theme's resource, such as
                        // system_primary_light in the fifth slot and system_surface_light in the
                        // twenty-first, and one slot gets 0L.
                        colorScheme = ColorSchemeFactory.darkScheme(
                                dynamicColors.getColor(context, android.R.color.system_primary_dark),
                                dynamicColors.getColor(context, android.R.color.system_on_primary_dark),
                                dynamicColors.getColor(context, android.R.color.system_primary_container_dark),
                                dynamicColors.getColor(context, android.R.color.system_on_primary_container_dark),
                                dynamicColors.getColor(context, android.R.color.system_primary_light),
                                dynamicColors.getColor(context, android.R.color.system_secondary_dark),
                                dynamicColors.getColor(context, android.R.color.system_on_secondary_dark),
                                dynamicColors.getColor(context, android.R.color.system_secondary_container_dark),
                                dynamicColors.getColor(context, android.R.color.system_on_secondary_container_dark),
                                dynamicColors.getColor(context, android.R.color.system_tertiary_dark),
                                dynamicColors.getColor(context, android.R.color.system_on_tertiary_dark),
                                dynamicColors.getColor(context, android.R.color.system_tertiary_container_dark),
                                dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_dark),
                                dynamicColors.getColor(context, android.R.color.system_background_dark),
                                dynamicColors.getColor(context, android.R.color.system_on_background_dark),
                                dynamicColors.getColor(context, android.R.color.system_surface_dark),
                                dynamicColors.getColor(context, android.R.color.system_on_surface_dark),
                                dynamicColors.getColor(context, android.R.color.system_surface_variant_dark),
                                dynamicColors.getColor(context, android.R.color.system_on_surface_variant_dark),
                                dynamicColors.getColor(context, android.R.color.system_primary_dark),
                                dynamicColors.getColor(context, android.R.color.system_surface_light),
                                dynamicColors.getColor(context, android.R.color.system_on_surface_light),
                                dynamicColors.getColor(context, android.R.color.system_outline_dark),
                                dynamicColors.getColor(context, android.R.color.system_outline_variant_dark),
                                0L,
                                dynamicColors.getColor(context, android.R.color.system_surface_bright_dark),
                                dynamicColors.getColor(context, android.R.color.system_surface_container_dark),
                                dynamicColors.getColor(context, android.R.color.system_surface_container_high_dark),
                                dynamicColors.getColor(context, android.R.color.system_surface_container_highest_dark),
                                dynamicColors.getColor(context, android.R.color.system_surface_container_low_dark),
                                dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_dark),
                                dynamicColors.getColor(context, android.R.color.system_surface_dim_dark),
                                331350016, 0);
                    } else {
                        // Several palette fields fill more than one slot: darkBackground and
                        // darkOnBackground three times each, darkPrimary and darkSurfaceVariant
                        // twice each.
                        CoreColors palette = ThemeSchemeKt.dynamicPalette(context);
                        colorScheme = ColorSchemeFactory.darkScheme(
                                palette.darkPrimary,
                                palette.darkOnPrimary,
                                palette.darkPrimaryContainer,
                                palette.darkOnPrimaryContainer,
                                palette.darkInversePrimary,
                                palette.darkSecondary,
                                palette.darkOnSecondary,
                                palette.darkSecondaryContainer,
                                palette.darkOnSecondaryContainer,
                                palette.darkTertiary,
                                palette.darkOnTertiary,
                                palette.darkTertiaryContainer,
                                palette.darkOnTertiaryContainer,
                                palette.darkBackground,
                                palette.darkOnBackground,
                                palette.darkBackground,
                                palette.darkOnBackground,
                                palette.darkSurfaceVariant,
                                palette.darkOnSurfaceVariant,
                                palette.darkPrimary,
                                palette.darkOnBackground,
                                palette.darkInverseOnSurface,
                                palette.darkOutline,
                                palette.darkSurfaceVariant,
                                palette.scrim,
                                palette.darkSurfaceBright,
                                palette.darkSurfaceContainer,
                                palette.darkSurfaceContainerHigh,
                                palette.darkSurfaceContainerHighest,
                                palette.darkSurfaceContainerLow,
                                palette.darkSurfaceContainerLowest,
                                palette.darkBackground,
                                62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Mirrors the dark API 34 call with _light resources, again using the opposite
                    // theme in the fifth, twenty-first and twenty-second slots.
                    colorScheme = ColorSchemeFactory.lightScheme(
                            dynamicColors.getColor(context, android.R.color.system_primary_light),
                            dynamicColors.getColor(context, android.R.color.system_on_primary_light),
                            dynamicColors.getColor(context, android.R.color.system_primary_container_light),
                            dynamicColors.getColor(context, android.R.color.system_on_primary_container_light),
                            dynamicColors.getColor(context, android.R.color.system_primary_dark),
                            dynamicColors.getColor(context, android.R.color.system_secondary_light),
                            dynamicColors.getColor(context, android.R.color.system_on_secondary_light),
                            dynamicColors.getColor(context, android.R.color.system_secondary_container_light),
                            dynamicColors.getColor(context, android.R.color.system_on_secondary_container_light),
                            dynamicColors.getColor(context, android.R.color.system_tertiary_light),
                            dynamicColors.getColor(context, android.R.color.system_on_tertiary_light),
                            dynamicColors.getColor(context, android.R.color.system_tertiary_container_light),
                            dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_light),
                            dynamicColors.getColor(context, android.R.color.system_background_light),
                            dynamicColors.getColor(context, android.R.color.system_on_background_light),
                            dynamicColors.getColor(context, android.R.color.system_surface_light),
                            dynamicColors.getColor(context, android.R.color.system_on_surface_light),
                            dynamicColors.getColor(context, android.R.color.system_surface_variant_light),
                            dynamicColors.getColor(context, android.R.color.system_on_surface_variant_light),
                            dynamicColors.getColor(context, android.R.color.system_primary_light),
                            dynamicColors.getColor(context, android.R.color.system_surface_dark),
                            dynamicColors.getColor(context, android.R.color.system_on_surface_dark),
                            dynamicColors.getColor(context, android.R.color.system_outline_light),
                            dynamicColors.getColor(context, android.R.color.system_outline_variant_light),
                            0L,
                            dynamicColors.getColor(context, android.R.color.system_surface_bright_light),
                            dynamicColors.getColor(context, android.R.color.system_surface_container_light),
                            dynamicColors.getColor(context, android.R.color.system_surface_container_high_light),
                            dynamicColors.getColor(context, android.R.color.system_surface_container_highest_light),
                            dynamicColors.getColor(context, android.R.color.system_surface_container_low_light),
                            dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_light),
                            dynamicColors.getColor(context, android.R.color.system_surface_dim_light),
                            331350016, 0);
                } else {
                    // This light scheme draws on both light and dark palette fields, starting with
                    // darkInversePrimary in the first slot, so a change to a dark field also
                    // changes this result.
                    CoreColors palette = ThemeSchemeKt.dynamicPalette(context);
                    colorScheme = ColorSchemeFactory.lightScheme(
                            palette.darkInversePrimary,
                            palette.lightOnPrimary,
                            palette.darkOnPrimaryContainer,
                            palette.lightOnPrimaryContainer,
                            palette.darkPrimary,
                            palette.lightSecondary,
                            palette.lightOnSecondary,
                            palette.darkOnSecondaryContainer,
                            palette.lightOnSecondaryContainer,
                            palette.lightTertiary,
                            palette.lightOnTertiary,
                            palette.darkOnTertiaryContainer,
                            palette.lightOnTertiaryContainer,
                            palette.lightBackground,
                            palette.darkSurfaceContainerLow,
                            palette.lightBackground,
                            palette.darkSurfaceContainerLow,
                            palette.darkOnBackground,
                            palette.darkSurfaceVariant,
                            palette.darkInversePrimary,
                            palette.darkInverseOnSurface,
                            palette.lightInverseOnSurface,
                            palette.lightOutline,
                            palette.darkOnSurfaceVariant,
                            palette.scrim,
                            palette.lightBackground,
                            palette.lightSurfaceContainer,
                            palette.lightSurfaceContainerHigh,
                            palette.darkOnBackground,
                            palette.lightSurfaceContainerLow,
                            palette.lightSurfaceContainerLowest,
                            palette.lightSurfaceDim,
                            62914560, 0);
                }
            }
            composer.endGroup(false);
            composer.startGroup(2004538912);
            // Luminance above 0.5 asks for dark icons: white (1.0) gets dark icons and black (0.0)
            // light ones, and exactly 0.5 gets light icons.
            long statusBarColor = ThemeColors.accentColor(composer);
            boolean darkIcons;
            if (Color.luminance(statusBarColor) > 0.5F) {
                darkIcons = true;
            } else {
                darkIcons = false;
            }
            // One transform is shared by all four bar calls below.
            Transform1 transformColorForLightContent = SystemBarVisibility.defaultTransform;
            // getClass() throws NullPointerException if labelParser is null, before either bar is
            // touched.
            labelParser.getClass();
            Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
            // The first pass sets both bars from the first accent read, using the icon choice made
            // above.
            labelParser.setStatusBarColor(statusBarColor, darkIcons, transformColorForLightContent);
            labelParser.setNavigationBarColor(statusBarColor, darkIcons, true, transformColorForLightContent);
            // The second pass reads the accent again for each bar, so the last values written come
            // from these later reads; each read opens and closes its own group.
            long navigationBarColor = ThemeColors.accentColor(composer);
            labelParser.setNavigationBarColor(navigationBarColor, Color.luminance(navigationBarColor) > 0.5F, true,
                    transformColorForLightContent);
            long statusColor = ThemeColors.accentColor(composer);
            labelParser.setStatusBarColor(statusColor, Color.luminance(statusColor) > 0.5F, transformColorForLightContent);
            composer.endGroup(false);
            View editView = (View) composer.consume(compositionLocal);
            composer.startGroup(2004539131);
            // isInEditMode is true when the view is drawn by layout tools, and there the side
            // effect is not scheduled.
            if (!editView.isInEditMode()) {
                // SideEffect runs its action after each composition that completes, not during
                // composition itself.
                EffectsKt.SideEffect(new ViewAction(editView, 10), composer, 0);
            }
            composer.endGroup(false);
            // Shifting dirty left by 3 moves the content bits from 128–512 to 1024–4096, which is
            // content's slot as the fourth argument here; the mask 7168 drops every other bit. For
            // example, a changed content (256) arrives as 2048, then ORed with 384.
            ScaffoldColors.resolve(colorScheme, null, AppTypography.typography, content, composer, (dirty << 3) & 7168 | 384);
        }
        // endRestartGroup returns null when the runtime has no need to restart this call;
        // otherwise the block set below decides how it is re-run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures darkTheme and dynamicColor as resolved above, plus the original changed
            // value, to which the lambda adds bit 0 when it runs.
            scope.block = new StatusBarEffectLambda(darkTheme, dynamicColor, content, changed);
        }
    }
}
