package androidx.compose.ui

import android.view.Gravity

/**
 * Stand-in for Compose UI's Alignment: an alignment is the Android gravity a row, column or box
 * View gives its content. The constants are the R8-renamed f0.b_2 ones.
 */
interface Alignment {
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    companion object {
        val TopStart: Alignment = f0.b_2.m
        val TopCenter: Alignment = f0.b_2.n
        val Center: Alignment = f0.b_2.q
        val BottomCenter: Alignment = f0.b_2.o
        val CenterStart: Alignment = f0.i_2(Gravity.CENTER_VERTICAL or Gravity.START)
        val CenterEnd: Alignment = f0.i_2(Gravity.CENTER_VERTICAL or Gravity.END)
        val Top: Vertical = f0.b_2.w
        val CenterVertically: Vertical = f0.b_2.v
        val Bottom: Vertical = f0.h_2(Gravity.BOTTOM)
        val Start: Horizontal = f0.b_2.z
        val CenterHorizontally: Horizontal = f0.b_2.y
        val End: Horizontal = f0.g_2(Gravity.END)
    }
}
