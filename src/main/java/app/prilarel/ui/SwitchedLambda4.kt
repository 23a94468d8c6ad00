/*
 * Holds three four-argument bodies that caseIndex chooses between. The first draws a text label
 * from a captured ViewState value, and the second forwards a list-item scope to a captured
 * three-argument composable with adjusted change flags. The third turns font family, weight, style
 * and synthesis into an Android Typeface, which it returns, while the composable cases return
 * Unit.
 */
package app.prilarel.ui

import android.graphics.Typeface
import font.FontFamilyHolder
import font.FontWeightHolder
import font.SettingsValue
import font.SettingsValue2
import font.TypefaceResolver
import font.TypefaceResult
import graphics.ViewState
import kotlin.jvm.internal.Lambda
import lazy.ListItemScope
import material.TextComponents
import paragraph.TypefaceHolder
import runtime.ComposerHolder
import androidx.compose.runtime.State
import style.AppTheme
import support.TypefaceCache
import units.ToggleLambdaSupport

/**
 * Four-argument lambda whose body is chosen by [caseIndex].
 */
@Suppress("UNCHECKED_CAST")
class SwitchedLambda4(
    val state: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val text = p2 as String
                val composer = p3 as ComposerHolder
                // The flags given to textLabel are the caller's flags shifted right by 3, masked
                // to 0xe and combined with 0xc00. For example, changed 16 becomes 2, then 0xc02.
                val changed = (p4 as Number).toInt()
                val fontSize = ToggleLambdaSupport.textSize(52)
                val textColor = AppTheme.textColor()
                TextComponents.textLabel(
                    text, null, ((state as State<*>).value as ViewState).value, fontSize, null, null, textColor, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, changed shr 3 and 0xe or 0xc00, 0, 130994
                )
                return Unit
            }
            1 -> {
                val scope = p1 as ListItemScope
                val composer = p3 as ComposerHolder
                var changed = (p4 as Number).toInt()
                // When bits 1 and 2 carry no information, the scope is compared: 4 marks it
                // changed, 2 unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Skips only when the masked flags equal 0x82. For example, 0x80 with an unchanged
                // scope becomes 0x82 and may skip, while 0 becomes 2 and always runs.
                if ((changed and 0x83) == 130 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val integer = changed and 0xe
                    (state as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, integer)
                }
                return Unit
            }
            else -> {
                val family = p1 as FontFamilyHolder
                val weight = p2 as FontWeightHolder
                val style = (p3 as SettingsValue).value
                val synthesis = (p4 as SettingsValue2).value
                val holder = state as TypefaceHolder
                val result = (holder.fontResolver as TypefaceResolver).resolve(family, weight, style, synthesis)
                val typeface: Typeface
                // Any other result is wrapped in a TypefaceCache chained to the previous
                // resolvedTypefaces and stored as the new head. Its resolved value must be a
                // Typeface.
                if (result !is TypefaceResult) {
                    val cache = TypefaceCache(result, holder.resolvedTypefaces)
                    holder.resolvedTypefaces = cache
                    typeface = cache.resolved as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
        }
    }
}
