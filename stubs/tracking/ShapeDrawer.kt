package tracking

import input.LayoutHolder
import tracker.HtmlNode

/**
 * Stand-in for Compose UI's addPointerInputChange (a velocity tracker taking a pointer change)
 * under the invented name tracking.ShapeDrawer.draw (app.prilarel.ui.SwitchedLambda2's drag
 * case, never reached by the renderer's gestures): it records nothing.
 */
object ShapeDrawer {
    /**
     * Records nothing; Compose's adds the change's position.
     */
    @JvmStatic
    fun draw(tracker: HtmlNode, change: LayoutHolder) {
    }
}
