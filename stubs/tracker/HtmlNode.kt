package tracker

/**
 * Stand-in for Compose UI's VelocityTracker under the invented name tracker.HtmlNode
 * (app.prilarel.ui.SwitchedLambda2's drag case; the renderer's gestures never reach it).
 */
interface HtmlNode
