package androidx.compose.ui.graphics.layer

import android.graphics.Canvas
import android.graphics.Picture

/**
 * Stand-in for Compose UI's GraphicsLayer (the renderer's stand-in; Compose UI is not served for
 * the JVM): drawing recorded once, drawn again wherever the layer is drawn.
 */
class GraphicsLayer {
    val picture = Picture()

    fun record(width: Int, height: Int, block: (Canvas) -> Unit) {
        block(picture.beginRecording(width, height))
        picture.endRecording()
    }
}
