package style

/** Stand-in for the app's text font under the invented name style.AppTheme (SwitchedLambda4 case 0): fonts.Fonts' text font. */
object AppTheme {
    @JvmStatic
    fun textColor(): S0.r_2 = fonts.Fonts.textFont()
}
