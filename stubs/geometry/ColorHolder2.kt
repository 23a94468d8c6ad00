package geometry

/**
 * Stand-in for Compose UI's Offset (a packed Long) under the invented name geometry.ColorHolder2
 * (app.prilarel.ui.SwitchedLambda2's drag case, which the renderer's gestures never reach).
 */
class ColorHolder2(@JvmField val value: Long)
