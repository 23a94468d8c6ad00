package androidx.compose.ui.text.style

import android.view.Gravity

/**
 * Stand-in for Compose UI's TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6): the
 * R8-renamed Y0.i_2 is one; a text View takes its gravity.
 */
open class TextAlign(@JvmField val value: Int) {
    val gravity: Int
        get() = when (value) {
            2, 6 -> Gravity.END
            3 -> Gravity.CENTER_HORIZONTAL
            else -> Gravity.START
        }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
