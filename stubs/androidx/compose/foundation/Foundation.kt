@file:JvmName("FoundationKt")

package androidx.compose.foundation

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import compose.ViewModifier
import compose.ViewNode
import java.util.function.Consumer
import java.util.function.Function

/**
 * Stand-in for Compose foundation's clickable, background and border modifiers and its Image
 * (the renderer): clickable is the View's OnClickListener, background its background colour, an
 * Image an ImageView; border, scrolling and the rest do nothing.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickModifier(enabled, onClick))

fun Modifier.background(color: Long, shape: Any? = null): Modifier = then(BackgroundModifier(color))

/**
 * These return this unchanged; Compose draws the border and makes the content scroll.
 */
fun Modifier.border(width: Float, color: Long, shape: Any? = null): Modifier = this

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

/** Stand-in for ScrollState: the scroll position, which nothing moves here. */
class ScrollState(initial: Int) {
    val value: Int = initial

    companion object {
        val Saver: androidx.compose.runtime.saveable.Saver<ScrollState, *> =
            androidx.compose.runtime.saveable.Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

class ClickModifier(private val enabled: Boolean, private val onClick: () -> Unit) : f0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        if (enabled) view.setOnClickListener { onClick() } else view.setOnClickListener(null)
        view.isClickable = enabled
    }
}

class BackgroundModifier(private val color: Long) : f0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        view.setBackgroundColor(graphics.Color.toArgb(color))
    }
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // alpha, contentScale and colorFilter are ignored here.
    ImageNode(painter, contentDescription, modifier, 16L)
}

/** An ImageView showing painter, tinted unless tint is unspecified (16). */
@Composable
fun ImageNode(painter: Painter?, contentDescription: String?, modifier: Modifier, tint: Long) {
    ViewNode(Function<Context, ImageView> { ImageView(it) }, Consumer { view ->
        view.setImageDrawable(painter?.drawable(view.context))
        view.contentDescription = contentDescription
        if (tint != 16L) view.setColorFilter(graphics.Color.toArgb(tint)) else view.clearColorFilter()
    }, modifier, null)
}
