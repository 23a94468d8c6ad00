@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in for material-icons' filled icons that the code names: each a placeholder ImageVector
 * under its name (the R8-renamed q5.a_2 hands its icons on to these).
 */
val Icons.Filled.Share: ImageVector get() = share
val Icons.Filled.ArrowBack: ImageVector get() = arrowBack

private val share = ImageVector("Share")
private val arrowBack = ImageVector("ArrowBack")
