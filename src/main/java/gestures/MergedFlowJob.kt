/*
 * Runs a DragCallbackBlock for the pointer scope, observer and callback inside coroutineScope,
 * suspending until it and its children finish.
 */
package gestures

import kotlinx.coroutines.coroutineScope
import pointer.PointerScope
import selection.GestureCallback

class MergedFlowJob(
    private val repo: DragObserver,
    private val callback: GestureCallback
) {

    suspend fun resolve(scope: PointerScope) {
        coroutineScope(DragCallbackBlock(scope, repo, callback, null))
    }
}
