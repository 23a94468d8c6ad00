package fonts

import font.Font
import font.FontFamily
import font.FontWeight

/** The app's font families for Kotlin screens: regular is the app's regular font alone. */
object AppFonts {
    /**
     * The family holds one font; no other weight is declared.
     */
    val regular = FontFamily(listOf(Font(2131230722, FontWeight.regular, 0)))
}
