/*
 * Starts gesture detection on the pointer scope, passing the callback wrapped in a CallbackWrapper
 * with the argument 1.
 */
package gestures

import detectors.GestureDetectors
import pointer.PointerScope
import selection.GestureCallback

class StateCollectorJob(
    private val scope: PointerScope,
    private val callback: GestureCallback
) {

    suspend fun resolve() {
        GestureDetectors.detectGestures(scope, CallbackWrapper(callback, 1))
    }
}
