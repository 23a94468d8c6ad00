/*
 * Each composable becomes a ViewNode: Text a TextView, the buttons a clickable ButtonLayout, and
 * Icon an image node.
 */
@file:JvmName("MaterialKt")

package androidx.compose.material3

import android.content.Context
import android.util.TypedValue
import android.widget.Button
import android.widget.TextView
import androidx.compose.foundation.ImageNode
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import compose.ViewNode
import java.util.function.Consumer
import java.util.function.Function

/**
 * Stand-in for material3's Text, buttons and Icon (the renderer): a Text is a TextView (its
 * colour, sp size and alignment applied when given), a button a clickable LinearLayout holding its
 * content (the RowScope is the R8-renamed B.W_2), an Icon an ImageView. Colours are Compose's
 * packed Longs, 16 unspecified; the other text styling does nothing.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Only colour and font size are read from style; material3 merges every other TextStyle field
    // as well.
    val styleColor = (style as? text.TextStyle)?.color ?: 16L
    val styleSize = (style as? text.TextStyle)?.fontSize ?: 0L
    ViewNode(Function<Context, TextView> { TextView(it) }, Consumer { view ->
        view.text = text
        val shown = if (color != 16L && color != 0L) color else styleColor
        if (shown != 16L && shown != 0L) view.setTextColor(graphics.Color.toArgb(shown))
        val size = if (fontSize != 0L) fontSize else styleSize
        // Only sp sizes are applied; an em size leaves the View's default size, whereas Compose
        // scales it.
        if ((size ushr 32) == 1L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, java.lang.Float.intBitsToFloat(size.toInt()))
        if (textAlign != null) view.gravity = textAlign.gravity
        if (maxLines in 1 until Int.MAX_VALUE) view.maxLines = maxLines
    }, modifier, null)
}

/** Stand-in for ButtonColors: the container and content colours. */
open class ButtonColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

object ButtonDefaults {
    fun buttonColors(containerColor: Long = 16L, contentColor: Long = 16L): ButtonColors = ButtonColors(containerColor, contentColor)
}

/** The clickable button View holding content, its background the container colour when given. */
@Composable
internal fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: ButtonColors?, content: @Composable RowScope.() -> Unit) {
    ViewNode(Function<Context, android.widget.LinearLayout> { ButtonLayout(it) }, Consumer { view ->
        view.setOnClickListener { onClick() }
        view.isEnabled = enabled
        val container = colors?.containerColor ?: 16L
        // Content colour, shape, elevation, border and padding are ignored, and disabling keeps
        // the container colour, unlike material3's disabled colours.
        if (container != 16L) view.setBackgroundColor(graphics.Color.toArgb(container))
    }, modifier) { B.W_2.a.content() }
}

/** A button's View: a horizontal LinearLayout whose class name says it is a button. */
class ButtonLayout(context: Context) : android.widget.LinearLayout(context) {
    override fun getAccessibilityClassName(): CharSequence = Button::class.java.name
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonNode(onClick, modifier, enabled, colors, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Drawn the same as Button here, with no outline border, unlike material3.
    ButtonNode(onClick, modifier, enabled, colors, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonNode(onClick, modifier, enabled, colors, content)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    ButtonNode(onClick, modifier, enabled, null) { content() }
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) {
    ImageNode(painter, contentDescription, modifier, tint)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) {
    ImageNode(imageVector, contentDescription, modifier, tint)
}
