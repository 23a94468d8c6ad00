@file:JvmName("EntryCard")

package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.Entry

/**
 * Kept as a composable lambda value so that render can call it with the composer and changed flags
 * given explicitly.
 */
private val card: @Composable (Entry, (Any?) -> Any?) -> Unit = { entry, onClick ->
    Text(entry.id.toString(), Modifier.clickable { onClick.invoke(entry) }.padding(16.dp))
}

/** An entry's card (PrilarelItemContent 0): its id; a tap hands the entry on. Java lambdas call it with the wrapped composer. */
@Suppress("UNCHECKED_CAST")
fun render(entry: Entry, onClick: (Any?) -> Any?, composer: T.q_2, changed: Int) {
    (card as (Entry, (Any?) -> Any?, Composer, Int) -> Unit)(entry, onClick, composer.composer, changed)
}
