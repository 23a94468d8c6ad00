/*
 * Drives drag and tap detectors with scripted single-pointer events and checks the callbacks they
 * report, each recorded as a string in seen. event builds every PointerInputChange from the
 * previous one kept in last, so positions and pressed states chain from one event to the next. run
 * feeds those events to a fresh PointerInputScope while the detector job waits on it. Press
 * callbacks are compared apart from the rest, since only each detector's own order is fixed.
 */
package gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import selection.GestureCallback

class DragGesturesTest {
    private val seen = mutableListOf<String>()

    private val observer = object : DragObserver, GestureCallback {
        override fun onDown() { seen += "down" }
        override fun onUp() { seen += "up" }
        override fun onStart(position: Offset) { seen += "start ${position.x}" }
        override fun onDrag(delta: Offset) { seen += "drag ${delta.x}" }
        override fun onStop() { seen += "stop" }
        override fun onCancel() { seen += "cancel" }
        override fun onTap(position: Offset) { seen += "tap ${position.x}" }
    }

    private var last: PointerInputChange? = null

    /** One pointer's event: x its position, pressed whether it is down, null for a lost pointer. */
    private fun event(x: Float, pressed: Boolean?): PointerEvent {
        val before = last
        // A null pressed uses PointerId 2, so that event comes from another pointer and pointer 1
        // is never seen released. The first event has no predecessor, so it starts at its own
        // position and unpressed, which makes it a fresh press.
        val change = PointerInputChange(PointerId(if (pressed == null) 2 else 1), 0L, Offset(x, 0f), pressed == true,
            before?.position ?: Offset(x, 0f), before?.pressed ?: false)
        last = change
        return PointerEvent(listOf(change))
    }

    private fun run(job: suspend (PointerInputScope) -> Unit, vararg moves: Pair<Float, Boolean?>) = runBlocking {
        val scope = PointerInputScope()
        // UNDISPATCHED runs the job up to its first suspension before the loop below, so it is
        // already waiting when the first event is dispatched.
        val running = launch(start = CoroutineStart.UNDISPATCHED) { job(scope) }
        moves.forEach { (x, pressed) -> scope.dispatch(event(x, pressed)) }
        scope.close()
        running.join()
    }

    @Test
    fun aDragPastTheSlopStartsMovesAndStops() {
        // No start is expected at 10; the drag starts at 48. Its first delta is 30, and the move
        // from 48 to 50 gives 2. In both drag tests the first delta is the start position less 18
        // (48 → 30, 40 → 22).
        run({ RetryStateJob(it, observer).resolve() }, 0f to true, 10f to true, 48f to true, 50f to true, 50f to false)

        assertEquals(listOf("down", "up"), pressEvents())
        assertEquals(listOf("start 48.0", "drag 30.0", "drag 2.0", "stop"), seen - pressEvents())
    }

    @Test
    fun aPressWithinTheSlopIsATapAndALostPointerCancelsTheDrag() {
        // The same observer serves both parameters. A press at 0, a move to 10 and a release there
        // give one tap at 10.
        run({ MergedFlowJob(observer, observer).resolve(it) }, 0f to true, 10f to true, 10f to false)
        assertEquals(listOf("down", "up"), pressEvents())
        assertEquals(listOf("tap 10.0"), seen - pressEvents())

        seen.clear()
        // Reset so the next run's first event starts unpressed instead of following the released
        // change at 10.
        last = null
        run({ RetryStateJob(it, observer).resolve() }, 0f to true, 40f to true, 40f to null)
        assertEquals(listOf("down", "up"), pressEvents())
        // The last event comes from pointer 2, so the drag ends in cancel rather than stop.
        assertEquals(listOf("start 40.0", "drag 22.0", "cancel"), seen - pressEvents())
    }

    /** The detectors run side by side, so only each one's own order is fixed. */
    private fun pressEvents() = seen.filter { it == "down" || it == "up" }
}
