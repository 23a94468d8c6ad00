package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope

/*
 * Stand-ins for Compose UI's pointer input under the invented names the gesture code uses
 * (pointer.*): each hands on to the real-named stand-in in androidx.compose.ui.input.pointer.
 */
typealias PointerScope = PointerInputScope

typealias PointerPass = PointerEventPass

/** AwaitPointerEventScope under its renamed name: awaitEvent is awaitPointerEvent. */
class AwaitPointerScope(private val scope: AwaitPointerEventScope) {
    suspend fun awaitEvent(pass: PointerPass): PointerEvent = scope.awaitPointerEvent(pass)
}

object PointerIds {
    fun same(first: PointerId, second: PointerId) = first == second
}
