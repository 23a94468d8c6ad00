package graphics

/**
 * Stand-in for Compose UI's Color (a packed Long) under the invented name graphics.ViewState
 * (app.prilarel.ui.SwitchedLambda2 case 0 and SwitchedLambda4 read its value).
 */
class ViewState(@JvmField val value: Long)
