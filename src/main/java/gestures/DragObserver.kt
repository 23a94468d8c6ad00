package gestures

import androidx.compose.ui.geometry.Offset

/** What a drag gesture reports: the press and release, and the drag's start, moves, end and cancel. */
interface DragObserver {
    fun onDown()

    fun onUp()

    /**
     * The drag's starting position; later moves arrive through onDrag.
     */
    fun onStart(position: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
