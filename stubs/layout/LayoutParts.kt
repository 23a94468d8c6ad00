package layout

import androidx.compose.runtime.State

/*
 * Stand-ins for Compose foundation's lazy layout and a content-holding view model under the
 * invented names that app.prilarel.ui.SwitchedLambda2's cases 1 and 3 give them (the renderer's
 * lazy lists compose every item and measure nothing): the measure scope and result, and the
 * holder whose active flag shows or deactivates its content.
 */
interface SpacingHolder

interface LayoutResult

interface ToggleViewModelHolder {
    val activeState: State<*>
}
