/*
 * Builds a drag-detection block from the drag observer and indexed wrappers around it, then hands
 * that block to the gesture loop so it runs for each gesture in the pointer scope.
 */
package gestures

import callbacks.IndexedCallback
import detectors.DragConstants
import detectors.DragDetectionBlock
import detectors.DragModes
import input.GestureLoops
import pointer.PointerScope
import wrappers.IndexedWrapper

class BuildConfigJob(
    private val scope: PointerScope,
    private val repo: DragObserver
) {

    suspend fun resolve() {
        val startCallback = DragStartCallback(repo, 0)
        val firstEventCallback = DragEventCallback(repo, 0)
        val secondEventCallback = DragEventCallback(repo, 1)
        val repoCallback = IndexedCallback(repo, 6)
        val threshold = DragConstants.threshold
        val wrappedStart = IndexedCallback(startCallback, 17)
        val wrappedEvent = IndexedWrapper(6, firstEventCallback)
        // Only the second event callback enters the block unwrapped; the start and first event
        // callbacks enter wrapped, next to the default drag mode and two null slots.
        GestureLoops.eachGesture(
            scope,
            DragDetectionBlock(
                DragModes.DEFAULT,
                null,
                wrappedStart,
                repoCallback,
                secondEventCallback,
                wrappedEvent,
                null
            )
        )
    }
}
