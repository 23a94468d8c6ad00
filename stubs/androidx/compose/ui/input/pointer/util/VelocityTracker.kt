package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for Compose UI's VelocityTracker (the renderer's stand-in; Compose UI is not served for
 * the JVM): the position samples of one gesture, with the time of its last move.
 */
class VelocityTracker {
    val samples = mutableListOf<Pair<Long, Offset>>()

    var lastMoveEventTimeStamp = 0L

    fun addPosition(timeMillis: Long, position: Offset) {
        samples.add(timeMillis to position)
    }

    fun resetTracking() {
        samples.clear()
    }
}
