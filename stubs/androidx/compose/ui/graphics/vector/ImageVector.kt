package androidx.compose.ui.graphics.vector

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import androidx.compose.ui.graphics.painter.Painter

/**
 * Stand-in for Compose UI's ImageVector (the renderer): a named icon, drawn as a plain solid
 * placeholder shape, since the vector paths are the library's art.
 */
open class ImageVector(val name: String) : Painter() {
    override fun drawable(context: Context): Drawable = ShapeDrawable(OvalShape()).apply {
        intrinsicWidth = 48
        intrinsicHeight = 48
        paint.color = 0xFF607D8B.toInt()
    }
}
