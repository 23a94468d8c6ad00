package colors

/**
 * Stand-in for a material3 list row's semantics block under the invented name
 * colors.ColorDefaults.properties (app.prilarel.ui.SwitchedLambda2 case 9, never reached by the
 * renderer): it sets nothing.
 */
object ColorDefaults {
    @JvmField val properties: (Any?) -> Unit = {}
}
