package modifier

import androidx.compose.runtime.Composer

/*
 * Stand-ins for Compose UI's Modifier internals under the invented names that
 * app.prilarel.ui.SwitchedLambda2's library cases give them: the empty modifier, alignments and
 * materializeModifier. Modifiers here do nothing (the renderer's rule).
 */
object ComposeModifierEmpty {
    @JvmField val instance: ModifierHolder = object : ModifierHolder {}
}

interface ModifierHolder : f0.q_2

object AlignmentValues {
    @JvmField val center: Any = androidx.compose.ui.Alignment.Center
    @JvmField val topStart: Any = androidx.compose.ui.Alignment.TopStart
}

object ComposedModifier {
    /**
     * Gives the modifier back as it is, unlike Compose's materialize, which expands composed
     * modifiers.
     */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Any? = modifier

    @JvmStatic
    fun fillWith(modifier: f0.q_2, factory: Any?): f0.q_2 = modifier
}
