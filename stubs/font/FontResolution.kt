package font

/*
 * Stand-ins for Compose UI's font resolution under the invented names that
 * app.prilarel.ui.SwitchedLambda4's typeface case gives them: the family and weight are the
 * stand-ins font.FontFamily and font.FontWeight; a style and a synthesis value, the resolver and
 * its resolved result. The renderer never resolves fonts through them.
 */
typealias FontFamilyHolder = FontFamily

typealias FontWeightHolder = FontWeight

class SettingsValue(@JvmField val value: Int)

class SettingsValue2(@JvmField val value: Int)

interface TypefaceResolver {
    fun resolve(family: FontFamilyHolder, weight: FontWeightHolder, style: Int, synthesis: Int): Any?
}

class TypefaceResult(@JvmField val value: Any?)
