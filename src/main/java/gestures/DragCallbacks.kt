package gestures

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import pointer.PointerScope
import selection.GestureCallback

/** A drag's start position handed to the observer (index 0: onStart). */
class DragStartCallback(private val repo: DragObserver, private val index: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        // Any index other than 0 ignores the position.
        when (index) {
            0 -> repo.onStart(position)
        }
    }
}

/** A drag's end handed to the observer: index 0 onStop, 1 onCancel. */
class DragEventCallback(private val repo: DragObserver, private val index: Int) : () -> Unit {
    override fun invoke() {
        // Indexes other than 0 and 1 do nothing.
        when (index) {
            0 -> repo.onStop()
            1 -> repo.onCancel()
        }
    }
}

/** The tap handed to the callback (selector 1: onTap). */
class CallbackWrapper(private val callback: GestureCallback, private val selector: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        when (selector) {
            1 -> callback.onTap(position)
        }
    }
}

/** Press-and-release and drag detection side by side on the same pointer events. */
class DragGestureBlock(
    private val scope: PointerScope,
    private val repo: DragObserver,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(children: CoroutineScope) {
        // UNDISPATCHED starts both detectors in this frame, so both are waiting on pointer events
        // before invoke returns.
        children.launch(start = CoroutineStart.UNDISPATCHED) { HandleEventJob(scope, repo).resolve() }
        children.launch(start = CoroutineStart.UNDISPATCHED) { BuildConfigJob(scope, repo).resolve() }
    }
}

/** DragGestureBlock's detectors, and taps handed to the callback, on the same pointer events. */
class DragCallbackBlock(
    private val scope: PointerScope,
    private val repo: DragObserver,
    private val callback: GestureCallback,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(children: CoroutineScope) {
        // The drag detectors join the same scope, so all three jobs are siblings sharing one
        // pointer stream.
        DragGestureBlock(scope, repo, null).invoke(children)
        // Taps are detected alongside the drags, not after them.
        children.launch(start = CoroutineStart.UNDISPATCHED) { StateCollectorJob(scope, callback).resolve() }
    }
}
