package androidx.compose.material.icons

/**
 * Stand-in for material-icons' Icons (the renderer): the icon sets; the icons the code names are
 * in androidx.compose.material.icons.filled.
 */
object Icons {
    val Default = Filled

    object Filled
}
