package events

import app.prilarel.Preferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main screen's sheet and banner flags, under the names the Kotlin screens use: they are the
 * shared flags of app.prilarel.Preferences, so a login request raised by a vote or a report
 * (flagC) shows the sheet.
 */
@Suppress("UNCHECKED_CAST")
object UiEvents {
    /**
     * The casts are unchecked: each flag must hold a Boolean, or reading its value fails.
     */
    val sheetVisible = Preferences.flagC as MutableStateFlow<Boolean>
    val drawerVisible = Preferences.flagD as MutableStateFlow<Boolean>
    val dialogVisible = Preferences.flagA as MutableStateFlow<Boolean>
    val bannerVisible = Preferences.flagE as MutableStateFlow<Boolean>

    /** Clears the three sheet flags, which removes the sheet. */
    fun dismissSheets() {
        sheetVisible.value = false
        drawerVisible.value = false
        dialogVisible.value = false
    }
}
