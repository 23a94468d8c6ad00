@file:JvmName("LayoutCoordinatesKt")

package androidx.compose.ui.layout

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import compose.ViewModifier

/**
 * Stand-in for Compose UI's LayoutCoordinates and onGloballyPositioned (the renderer): the
 * coordinates are those of the View the node emits, reported after each of its layouts.
 */
class LayoutCoordinates(val view: View) {
    val size: IntSize get() = IntSize(view.width, view.height)
}

/** The View's top-left corner in the root View, in pixels. */
fun LayoutCoordinates.positionInRoot(): Offset {
    val here = IntArray(2).also { view.getLocationInWindow(it) }
    val root = IntArray(2).also { view.rootView.getLocationInWindow(it) }
    return Offset((here[0] - root[0]).toFloat(), (here[1] - root[1]).toFloat())
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    then(PositionedModifier(onGloballyPositioned))

class PositionedModifier(private val onPositioned: (LayoutCoordinates) -> Unit) : f0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        // One listener a View: each composition's modifier takes the place of the last one.
        (view.getTag(com.spark.incipit.R.id.layout_listener) as? View.OnLayoutChangeListener)?.let(view::removeOnLayoutChangeListener)
        // Fires only on this View's own layouts; Compose also reports moves caused by ancestors.
        val listener = View.OnLayoutChangeListener { changed, _, _, _, _, _, _, _, _ -> onPositioned(LayoutCoordinates(changed)) }
        view.setTag(com.spark.incipit.R.id.layout_listener, listener)
        view.addOnLayoutChangeListener(listener)
    }
}
