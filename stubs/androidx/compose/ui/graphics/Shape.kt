@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/**
 * Stand-in for Compose UI's Shape (the renderer: a shape does nothing to the Views) and the
 * rectangle shape.
 */
interface Shape

@JvmField
val RectangleShape: Shape = object : Shape {}
