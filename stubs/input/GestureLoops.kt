package input

import kotlinx.coroutines.channels.ClosedReceiveChannelException
import pointer.AwaitPointerScope
import pointer.PointerScope

/**
 * Stand-in for Compose foundation's awaitEachGesture under its invented name
 * (input.GestureLoops.eachGesture): runs block once per gesture, waiting after each for every
 * pointer to be up, until the node's input ends.
 */
object GestureLoops {
    suspend fun eachGesture(scope: PointerScope, block: suspend AwaitPointerScope.() -> Unit) {
        try {
            scope.awaitPointerEventScope {
                val gestures = AwaitPointerScope(this)
                while (true) {
                    // A CancellationException from block ends the loop, unlike Compose.
                    gestures.block()
                    // Waits for the gesture's last pointer to go up.
                    while (currentEvent.changes.any { it.pressed }) awaitPointerEvent()
                }
            }
        } catch (ended: ClosedReceiveChannelException) {
            // The node's input ended.
        }
    }
}
