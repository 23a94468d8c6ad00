/*
 * Tracks a single press: it waits for a pointer down, calls onDown, then consumes main-pass events
 * until that pointer lets go, and finally calls onUp.
 */
package gestures

import detectors.GestureDetectors
import pointer.AwaitPointerScope
import pointer.PointerIds
import pointer.PointerPass

class MainThreadPollJob(
    private val repo: DragObserver
) {

    suspend fun resolve(source: AwaitPointerScope) {
        val down = GestureDetectors.awaitDown(source)
        val position = down.position
        repo.onDown()
        var event = source.awaitEvent(PointerPass.Main)

        // Keeps waiting while the first pointer is still pressed
        mainThread@ while (true) {
            val filtered = event.changes
            // A still-pressed change with the down pointer's id pulls the next event and restarts
            // the outer loop; if no change has that id, or that change is released, the loop ends
            // and onUp follows.
            for (i in 0 until filtered.size) {
                val q = filtered[i]
                if (PointerIds.same(q.id, down.id) && q.pressed) {
                    event = source.awaitEvent(PointerPass.Main)
                    continue@mainThread
                }
            }
            break
        }

        repo.onUp()
    }
}
