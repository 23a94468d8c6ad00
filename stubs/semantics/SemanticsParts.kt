package semantics

/*
 * Stand-ins for Compose UI's semantics under the invented names that
 * app.prilarel.ui.SwitchedLambda2's cases 6, 9 and 15 give them: semantics do nothing in the
 * renderer, so the modifier is the one given and the block sets nothing.
 */
class SemanticsLambda(val label: String, val index: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}

object SemanticsModifier {
    @JvmStatic
    fun clickable(modifier: f0.q_2, mergeDescendants: Boolean, properties: (Any?) -> Unit): f0.q_2 = modifier
}
