package androidx.compose.ui.geometry

import kotlin.math.sqrt

/**
 * Stand-in for Compose UI's geometry Offset (the renderer's stand-in; Compose UI is not served for
 * the JVM): a point or a move, x and y in pixels.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    operator fun times(factor: Float) = Offset(x * factor, y * factor)

    fun getDistance(): Float = sqrt(x * x + y * y)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
