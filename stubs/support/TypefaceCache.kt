package support

/**
 * Stand-in for Compose UI's resolved-typeface cache under the invented name support.TypefaceCache
 * (app.prilarel.ui.SwitchedLambda4's typeface case): a result and the cache it follows. The
 * renderer never makes it.
 */
class TypefaceCache(@JvmField val resolved: Any?, @JvmField val previous: Any?)
