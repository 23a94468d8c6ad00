package input

/**
 * Stand-in for Compose UI's PointerInputChange under the invented name input.LayoutHolder
 * (app.prilarel.ui.SwitchedLambda2's drag case, never reached by the renderer's gestures).
 */
interface LayoutHolder
