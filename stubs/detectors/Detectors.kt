package detectors

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import input.GestureLoops
import pointer.AwaitPointerScope
import pointer.PointerIds
import pointer.PointerPass
import pointer.PointerScope

/*
 * Stand-ins for Compose foundation's gesture detectors under the invented names the gesture code
 * uses (detectors.*): awaitFirstDown, detectTapGestures' tap and detectDragGestures' body, on the
 * pointer input stand-ins.
 */

/** The touch slop in pixels: how far a pointer moves before a drag starts. */
object DragConstants {
    @JvmField
    var threshold = 18f
}

/** How a drag starts: DEFAULT waits for the pointer to pass the touch slop. */
enum class DragModes { DEFAULT }

object GestureDetectors {
    /** Waits for an event in which every pointer has just gone down; returns the first. */
    suspend fun awaitDown(source: AwaitPointerScope): PointerInputChange {
        while (true) {
            val event = source.awaitEvent(PointerPass.Main)
            if (event.changes.isNotEmpty() && event.changes.all { it.changedToDown() }) return event.changes[0]
        }
    }

    /** Calls onTap with the release position of each press that goes up within the touch slop. */
    suspend fun detectGestures(scope: PointerScope, onTap: (Offset) -> Unit) {
        GestureLoops.eachGesture(scope) {
            val down = awaitDown(this)
            while (true) {
                val change = awaitEvent(PointerPass.Main).changes.firstOrNull { PointerIds.same(it.id, down.id) } ?: break
                // Moving past the slop ends the press with no tap, unlike Compose's
                // detectTapGestures, which cancels only on leaving the bounds or consumption.
                if ((change.position - down.position).getDistance() > DragConstants.threshold) break
                if (!change.pressed) {
                    onTap(change.position)
                    break
                }
            }
        }
    }
}

/**
 * One drag gesture (detectDragGestures' body): after the down, waits for the pointer to move past
 * the touch slop (a release or a lost pointer before that is no drag), then reports the start,
 * each move, and the release (onDragEnd) or the pointer's loss (onDragCancel).
 */
class DragDetectionBlock(
    mode: DragModes,
    orientationLock: Any?,
    private val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: (PointerInputChange) -> Unit,
    continuation: Any?,
) : suspend (AwaitPointerScope) -> Unit {
    /** The touch slop when the detection starts: later changes apply to the next detection. */
    private val slop = DragConstants.threshold

    override suspend fun invoke(events: AwaitPointerScope) {
        val down = GestureDetectors.awaitDown(events)
        var change: PointerInputChange
        var overSlop: Offset
        while (true) {
            change = events.awaitEvent(PointerPass.Main).changes.firstOrNull { PointerIds.same(it.id, down.id) } ?: return
            if (!change.pressed) return
            val move = change.position - down.position
            val distance = move.getDistance()
            if (distance > slop) {
                overSlop = move * ((distance - slop) / distance)
                break
            }
        }
        onDragStart(down, change, overSlop)
        onDrag(change, overSlop)
        while (true) {
            change = events.awaitEvent(PointerPass.Main).changes.firstOrNull { PointerIds.same(it.id, down.id) }
                ?: return onDragCancel()
            if (!change.pressed) return onDragEnd(change)
            onDrag(change, change.position - change.previousPosition)
        }
    }
}
