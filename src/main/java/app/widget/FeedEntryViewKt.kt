@file:JvmName("FeedEntryViewKt")

package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import widgets.ScreenKt

/** A list entry that is not an incipit: a loading indicator, running [onShown] once it is shown. */
@Composable
fun FeedEntryView(onShown: () -> Any?) {
    // Keyed on onShown, so this reruns whenever a different lambda instance is passed.
    LaunchedEffect(onShown) { onShown() }
    ScreenKt.LoadingIndicator(0, T.q_2.of(currentComposer))
}
