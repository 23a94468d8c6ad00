package app.prilarel.ui

import layout.SpacingHolder
import androidx.compose.runtime.State
import support.SelectionHolder
import support.SelectionState

/*
 * Stand-ins for Compose foundation and material3 internals that R8 merged into the app's lambda
 * classes, under the invented names app.prilarel.ui.SwitchedLambda2's library cases make them
 * by (none of which the renderer reaches): a lazy item's dispose callback (case 2), a lazy
 * layout's item view of the measure scope (case 3) and a tab indicator's graphics layer block
 * (case 10). They do nothing.
 */
class SwitchedLambda1(val selection: SelectionState, val index: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

class SelectionView(val holder: SelectionHolder, val scope: SpacingHolder)

class SwitchedLambda4Holder(val state: State<*>, val index: Int) : (Any?) -> Unit {
    override fun invoke(layer: Any?) {
    }
}
