package androidx.compose.ui

import android.view.View
import compose.ViewModifier

/**
 * Stand-in for Compose UI's Modifier (the renderer: a modifier acts on the View its node emits
 * when it is a compose.ViewModifier, else it does nothing). Every modifier made here is also an
 * f0.q_2, the R8-renamed Modifier the decompiled Java holds.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier || other === f0.n_2.b) this else CombinedModifier(this, other)

    interface Element : f0.q_2

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** Two modifiers in a chain: the outer one applies first. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : f0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        (outer as? ViewModifier)?.applyTo(view)
        (inner as? ViewModifier)?.applyTo(view)
    }
}
