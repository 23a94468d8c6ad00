package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Stand-in for Compose UI's Painter (the renderer): what an Image or Icon View shows, as an
 * Android Drawable.
 */
abstract class Painter {
    abstract fun drawable(context: Context): Drawable?
}

/** A painter of a drawable resource (painterResource). */
class ResourcePainter(val id: Int) : r0.b_2() {
    override fun drawable(context: Context): Drawable? = context.getDrawable(id)
}
