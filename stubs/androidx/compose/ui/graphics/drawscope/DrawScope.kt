package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * Stand-in for Compose UI's DrawScope (the renderer's stand-in; Compose UI is not served for the
 * JVM): drawing goes to an Android Canvas.
 */
class DrawScope(val canvas: Canvas)

/** Draws what the layer recorded. */
fun DrawScope.drawLayer(layer: GraphicsLayer) {
    canvas.drawPicture(layer.picture)
}
