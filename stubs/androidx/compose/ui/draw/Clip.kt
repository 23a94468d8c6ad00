@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose UI's clip (the renderer: it does nothing to the View). */
fun Modifier.clip(shape: Shape): Modifier = this
