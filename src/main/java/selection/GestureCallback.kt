package selection

import androidx.compose.ui.geometry.Offset

/** What a tap gesture reports: where the press went up. */
interface GestureCallback {
    /**
     * Only the release point is passed, never where the press started.
     */
    fun onTap(position: Offset)
}
