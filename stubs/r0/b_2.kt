package r0

import androidx.compose.ui.graphics.painter.Painter

/** Stand-in for Compose UI's Painter under its R8-renamed name r0.b_2: the painters painterResource (a.a_2.N) gives. */
abstract class b_2 : Painter()
