/*
 * Builds one shared Typography at class load from a three-weight font family and twelve text
 * styles. The static block first creates the fonts, then wraps them in a family. It passes that
 * family into every style and hands the styles, in a fixed positional order, to the Typography
 * constructor. All twelve styles share 0.1em letter spacing, a 24sp line height and the same
 * remaining arguments, and differ only in size and weight. SystemBarsEffect reads the finished
 * field and passes it on together with its color scheme.
 */
package app.ui.theme;

import typeface.ResultKt;

import text.TextStyle;

import material.Typography;

import font.FontWeight;
import font.FontFamily;
import font.Font;

import kotlin.collections.CollectionsKt;

import unit.TextUnits;

/**
 * App typography built on a bundled font family, with a shared line height and letter spacing.
 */
public abstract class AppTypography {
    /**
     * Final and set only in the static block, so it exists before any caller can read it, and
     * every caller gets the same instance.
     */
    public static final Typography typography;

    static {
        // The array length must match the three entries below; listOf keeps their order, regular,
        // medium, bold.
        Font[] fonts = new Font[3];
        // Each entry pairs its own int with one weight, so the family holds one font for each
        // weight the styles below use: regular, medium and bold.
        fonts[0] = ResultKt.font(2131230722, FontWeight.regular, 12);
        fonts[1] = ResultKt.font(2131230721, FontWeight.medium, 12);
        fonts[2] = ResultKt.font(2131230720, FontWeight.bold, 12);
        // One family object backs every style, so swapping a font here changes all twelve styles
        // at once.
        FontFamily outfit = new FontFamily(CollectionsKt.listOf(fonts));
        // Arguments are positional, so the order of the styles fixes which slot each fills: the
        // first is 20sp bold, the seventh 20sp regular and the last 14sp medium. Six styles are
        // bold, four medium and two regular. The shared spacing and line height are repeated in
        // each style, so changing them means editing all twelve.
        typography = new Typography(
                new TextStyle(
                        0L,
                        TextUnits.sp(20),
                        FontWeight.bold,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(14),
                        FontWeight.bold,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(16),
                        FontWeight.bold,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(20),
                        FontWeight.bold,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(18),
                        FontWeight.bold,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(16),
                        FontWeight.bold,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(20),
                        FontWeight.regular,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(14),
                        FontWeight.regular,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(14),
                        FontWeight.medium,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(20),
                        FontWeight.medium,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(13),
                        FontWeight.medium,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                new TextStyle(
                        0L,
                        TextUnits.sp(14),
                        FontWeight.medium,
                        outfit,
                        TextUnits.em(0.1),
                        0,
                        TextUnits.sp(24),
                        16645977
                ),
                7
        );
    }
}
