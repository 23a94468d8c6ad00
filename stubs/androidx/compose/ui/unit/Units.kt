@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

/**
 * Stand-in for Compose UI's dp and sp: a Dp is its Float value, a TextUnit Compose's packed Long
 * (unit.TextUnits).
 */
val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Int.sp: Long get() = unit.TextUnits.sp(toDouble())
val Double.sp: Long get() = unit.TextUnits.sp(this)
