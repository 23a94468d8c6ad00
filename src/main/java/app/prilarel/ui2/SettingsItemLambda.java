/*
 * Composable bodies for settings rows, with one shared instance for each index from 0 to 9; the
 * holder classes wrap them in composable blocks. resolve receives a composer and the changed
 * flags, and each branch either skips to the group end or draws a single icon or a single text.
 * Indices 0 to 2 draw icons sized 20 and indices 6 and 8 icons sized 23, each after padding 10.
 * Indices 5 and 7 pass a null modifier, and index 9 gets padding only. Indices 3 and 4 draw
 * full-width text at 16 sp, in the header font and the text font respectively.
 */
package app.prilarel.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.di.lambda.Transform2;
import app.ui.graphics.ColorInfo;
import app.ui.res.ColorRes;
import app.ui.res.PainterRes;
import app.ui.res.StringRes;
import app.ui.theme.ThemeColors;
import app.ui.widget.IconWidget;
import app.ui.widget.TextWidget;
import app.util.UiExtensions;

import com.spark.prilarel.R;

import fonts.Fonts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Apart from index, an instance holds no state, so the ten singletons can be used wherever their
 * row is needed.
 */
public final class SettingsItemLambda extends Lambda<Object> implements Transform2 {

    public final int index;

    /**
     * Every singleton passes arity 2, which matches resolve's composer and changed-flags
     * parameters.
     */
    public static final SettingsItemLambda itemDefault = new SettingsItemLambda(2, 0);
    public static final SettingsItemLambda itemNotifications = new SettingsItemLambda(2, 1);
    public static final SettingsItemLambda itemPrivacy = new SettingsItemLambda(2, 2);
    public static final SettingsItemLambda itemAbout = new SettingsItemLambda(2, 3);
    public static final SettingsItemLambda itemHelp = new SettingsItemLambda(2, 4);

    public static final SettingsItemLambda itemDataUsage = new SettingsItemLambda(2, 5);
    public static final SettingsItemLambda itemLanguage = new SettingsItemLambda(2, 6);
    public static final SettingsItemLambda itemTheme = new SettingsItemLambda(2, 7);
    public static final SettingsItemLambda itemFeedback = new SettingsItemLambda(2, 8);
    public static final SettingsItemLambda itemLicenses = new SettingsItemLambda(2, 9);

    public SettingsItemLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object resolve(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the bits under the 0x0B mask are tested below. For example, 2 and 6 both give 2, so
        // they may skip, while 3 gives 3 and 10 gives 10, so both redraw.
        int changedFlags = ((Number) p2).intValue();

        // Every modifier chain starts from the empty Modifier.Companion, so no modifier from the
        // caller is applied.
        Modifier base = Modifier.Companion;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (index) {
            case 0: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding comes before size in the chain, so the icon is 20 across with 10 on
                    // each side, 40 in all.
                    Modifier iconModifier = SizeKt.size(PaddingKt.padding(base, 10), 20);
                    // Read but not used.
                    int colorStable = ColorInfo.stable;
                    // The content description is the literal "Settings" rather than a string
                    // resource, and the tint comes from the theme's warning color.
                    IconWidget.icon(PainterRes.painterResource(R.drawable.ic_settings, composer), "Settings", iconModifier, ThemeColors.warningColor(composer), composer, 440, 0);
                }
                break;
            }
            case 1: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = SizeKt.size(PaddingKt.padding(base, 10), 20);
                    // Same drawable and size as index 0, but the description comes from a string
                    // resource, the tint is the secondary color resource, and the call passes 392
                    // instead of 440.
                    IconWidget.icon(PainterRes.painterResource(R.drawable.ic_settings, composer), StringRes.stringResource(R.string.settings_item_help, composer), iconModifier, ColorRes.colorResource(R.color.secondary, composer), composer, 392, 0);
                }
                break;
            }
            case 2: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = SizeKt.size(PaddingKt.padding(base, 10), 20);
                    // Uses the help drawable and the action_help string, tinted with the theme's
                    // error color.
                    Painter painter = PainterRes.painterResource(R.drawable.ic_help, composer);
                    String description = StringRes.stringResource(R.string.action_help, composer);
                    // Read but not used.
                    int colorStable = ColorInfo.stable;
                    IconWidget.icon(painter, description, iconModifier, ThemeColors.errorColor(composer), composer, 392, 0);
                }
                break;
            }
            case 3: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the action_help string as full-width text in the secondary color, at
                    // 16 sp, in the header font.
                    TextWidget.text(StringRes.stringResource(R.string.action_help, composer), PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 8, 0.0F, 6, 5), ColorRes.colorResource(R.color.secondary, composer), UiExtensions.sp(16), null, null, Fonts.headerFont(), 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                }
                break;
            }
            case 4: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as index 3, but shows action_feedback in the text font.
                    TextWidget.text(StringRes.stringResource(R.string.action_feedback, composer), PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 8, 0.0F, 6, 5), ColorRes.colorResource(R.color.secondary, composer), UiExtensions.sp(16), null, null, Fonts.textFont(), 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                }
                break;
            }
            case 5: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = PainterRes.painterResource(R.drawable.ic_open_in_new, composer);
                    // Unlike the sized icons, this one gets a null modifier, and the trailing
                    // arguments are 8 and 4 instead of 392 or 440 and 0.
                    IconWidget.icon(painter, StringRes.stringResource(R.string.settings_item_help, composer), null, ColorRes.colorResource(R.color.secondary, composer), composer, 8, 4);
                }
                break;
            }
            case 6: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like index 0, but sized 23 instead of 20, which makes 43 in all with the
                    // padding.
                    Modifier iconModifier = SizeKt.size(PaddingKt.padding(base, 10), 23);
                    // Read but not used.
                    int colorStable = ColorInfo.stable;
                    IconWidget.icon(PainterRes.painterResource(R.drawable.ic_settings, composer), "Settings", iconModifier, ThemeColors.warningColor(composer), composer, 440, 0);
                }
                break;
            }
            case 7: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = PainterRes.painterResource(R.drawable.ic_open_in_new, composer);
                    // Identical to index 5.
                    IconWidget.icon(painter, StringRes.stringResource(R.string.settings_item_help, composer), null, ColorRes.colorResource(R.color.secondary, composer), composer, 8, 4);
                }
                break;
            }
            case 8: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like index 1, but with the 23 size.
                    Modifier iconModifier = SizeKt.size(PaddingKt.padding(base, 10), 23);
                    IconWidget.icon(PainterRes.painterResource(R.drawable.ic_settings, composer), StringRes.stringResource(R.string.settings_item_help, composer), iconModifier, ColorRes.colorResource(R.color.secondary, composer), composer, 392, 0);
                }
                break;
            }
            default: {
                if ((changedFlags & 0x0B) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 9 and any other value: the chain sets padding but no size.
                    Modifier iconModifier = PaddingKt.padding(base, 10);
                    IconWidget.icon(
                            PainterRes.painterResource(R.drawable.ic_settings, composer),
                            StringRes.stringResource(R.string.settings_item_help, composer),
                            iconModifier,
                            ColorRes.colorResource(R.color.secondary, composer),
                            composer, 392, 0
                    );
                }
                break;
            }
        }

        // Every branch returns Unit, whether it skipped or drew.
        return Unit.INSTANCE;
    }
}
