/*
 * For each gesture in the pointer scope, runs a fresh MainThreadPollJob that reports press and
 * release to the observer.
 */
package gestures

import input.GestureLoops
import pointer.PointerScope

class HandleEventJob(
    private val scope: PointerScope,
    private val repo: DragObserver
) {

    suspend fun resolve() {
        GestureLoops.eachGesture(
            scope
        ) {
            MainThreadPollJob(repo).resolve(this)
        }
    }
}
