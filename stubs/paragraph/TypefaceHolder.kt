package paragraph

/**
 * Stand-in for the typeface state of Compose UI's Android paragraph under the invented name
 * paragraph.TypefaceHolder (app.prilarel.ui.SwitchedLambda4's typeface case): its font resolver
 * and the typefaces resolved so far. The renderer never makes it.
 */
class TypefaceHolder(@JvmField val fontResolver: Any?) {
    @JvmField
    var resolvedTypefaces: Any? = null
}
