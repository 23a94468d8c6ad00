package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/** Stand-in for foundation's RoundedCornerShape (the renderer): the four corner radii, in dp. */
open class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float) : Shape {
    constructor(size: Float) : this(size, size, size, size)
}
