package popup

/*
 * Stand-ins for a material3 tooltip/popup row's internals under the invented names that
 * app.prilarel.ui.SwitchedLambda2 case 15 gives them (the renderer shows no such row): its
 * state, its placement callback, its measure policy and its semantics.
 */
interface ToggleState {
    val canCalculatePosition: Boolean
}

class ToggleCallback(val state: ToggleState, val index: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
    }
}

object ToggleRowContent {
    @JvmField val instance: Any = Any()
}

object ToggleRowDefaults {
    @JvmField val properties: (Any?) -> Unit = {}
}
