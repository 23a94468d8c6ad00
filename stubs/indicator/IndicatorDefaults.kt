package indicator

/**
 * Stand-in for material3's tab indicator size under the invented name
 * indicator.IndicatorDefaults (app.prilarel.ui.SwitchedLambda2 case 10; no tab row is rendered).
 */
object IndicatorDefaults {
    @JvmField val size: Float = 3f
}
