package androidx.compose.ui.unit

/** Stand-in for Compose UI's IntSize: a width and height in pixels. */
data class IntSize(val width: Int, val height: Int)
