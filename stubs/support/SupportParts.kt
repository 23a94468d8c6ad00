package support

import androidx.compose.runtime.MutableState

/*
 * Stand-ins for Compose foundation's lazy layout internals under the invented names that
 * app.prilarel.ui.SwitchedLambda2's cases 2 to 4 give them (an item kept in place by its key,
 * the layout's measure scope and its saveable state holder); the renderer's lazy lists compose
 * all their items at once and never make them.
 */
interface SelectionList {
    fun count(): Int
    fun keyAt(index: Int): Any?
    fun indexOf(key: Any?): Int
}

interface ListSource {
    fun current(): Any?
}

interface SelectionHolder {
    val listSource: ListSource
    val stateHolder: Any?
}

class SelectionState(@JvmField var index: Int, @JvmField val key: Any?)

interface GraphicsLayerHolder {
    val holderState: MutableState<Any?>
}
