package gestures

/*
 * Stand-ins for Compose foundation's draggable internals under the invented names that
 * app.prilarel.ui.SwitchedLambda2's drag and fling cases give them (the renderer's gestures go
 * through pointer/detectors instead and never reach them): the drag node's event channel and the
 * scroll a fling applies.
 */
class DragEvent(val position: Long)

interface DragEvents {
    fun offer(event: DragEvent): Boolean
}

interface DragNode {
    val events: DragEvents?
}

interface FlingHolder {
    fun scrollBy(delta: Float): Float
}
