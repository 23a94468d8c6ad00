@file:JvmName("PrilarelPageKt")

package app.page

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import card.PrilarelCard
import com.spark.prilarel.entity.Prilarel

/** An incipit as a pager's page: the card, below the header when one is given; a tap hands it to [onClick]. */
@Composable
fun PrilarelPage(prilarel: Prilarel, modifier: Modifier, header: (@Composable () -> Unit)?, onClick: (Prilarel) -> Any?) {
    // The caller's modifier goes to the Column, and the card itself gets a plain Modifier.
    Column(modifier) {
        header?.invoke()
        PrilarelCard(prilarel, Modifier, onClick)
    }
}
