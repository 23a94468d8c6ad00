package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

/*
 * Stand-ins for Compose foundation's layout internals under the invented names that
 * app.prilarel.ui.SwitchedLambda2's library cases (its rows, boxes and tab indicator) give them:
 * arrangements, alignments, measure policies and padding values. The renderer never reaches
 * those cases; only the members they read are here, and they do nothing.
 */
object ComposeNone {
    @JvmField val instance: Any = B.W_2.a
}

object ArrangementHolder {
    @JvmField val center: Any = Any()
    @JvmField val start: Any = Any()
}

object HorizontalAlign {
    @JvmField val start: Any = Any()
}

class SpacedArrangement(val space: Float, val rtlMirror: Boolean, val alignment: Any?)

object DividerDefaults {
    @JvmField val standard: Float = 1f
}

/** A row's measure policy for an arrangement and an alignment. */
object AlignHolder {
    @JvmStatic
    fun align(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): Any = arrangement ?: Any()
}

/** A box's measure policy, and the tab indicator's canvas. */
object AlignmentHolder {
    @JvmStatic
    fun box(alignment: Any?, propagateMinConstraints: Boolean): Any = alignment ?: Any()

    @JvmStatic
    fun indicatorCanvas(modifier: Any?, composer: Composer, changed: Int) {
    }
}

/** Padding values a button's content is laid out with. */
class Column : PaddingValues()

interface ComposedSource

class ComposedFactory(val source: ComposedSource, val index: Int)
