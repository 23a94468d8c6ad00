/*
 * Runs a DragGestureBlock for the pointer scope and observer inside coroutineScope, returning once
 * it completes.
 */
package gestures

import kotlinx.coroutines.coroutineScope
import pointer.PointerScope

class RetryStateJob(
    private val scope: PointerScope,
    private val repo: DragObserver
) {

    suspend fun resolve() {
        coroutineScope(DragGestureBlock(scope, repo, null))
    }
}
