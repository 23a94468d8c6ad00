@file:JvmName("PrilarelTileKt")

package app.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.spark.prilarel.entity.Prilarel

/** An incipit as a tile: its text and author; [onShown] runs once it is shown. */
@Composable
fun PrilarelTile(prilarel: Prilarel, modifier: Modifier?, onShown: (Prilarel) -> Any?) {
    LaunchedEffect(prilarel) { onShown(prilarel) }
    Column((modifier ?: Modifier).padding(8.dp)) {
        Text(prilarel.body)
        Text(prilarel.author ?: "")
    }
}
