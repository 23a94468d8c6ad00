@file:JvmName("PrilarelRowKt")

package app.row

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.spark.prilarel.entity.Prilarel

/**
 * An incipit as a row: its text and author, a tap handing it to [onClick] when there is one;
 * [onShown] runs once it is shown.
 */
@Composable
fun PrilarelRow(prilarel: Prilarel, modifier: Modifier?, onClick: ((Prilarel) -> Any?)?, onShown: (Prilarel) -> Any?) {
    // Keyed on prilarel, so onShown runs once per incipit shown and again only when the row gets a
    // different one.
    LaunchedEffect(prilarel) { onShown(prilarel) }
    val base = modifier ?: Modifier
    // Without onClick the row takes no clicks. Padding comes after clickable, so the padded area
    // is clickable too.
    Column((if (onClick != null) base.clickable { onClick(prilarel) } else base).padding(8.dp)) {
        Text(prilarel.body)
        Text(prilarel.author ?: "")
    }
}
