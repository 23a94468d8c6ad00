@file:JvmName("PagesKt")

package pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.spark.prilarel.R

/** The feed's last page once every incipit was shown (or a load failed): a tap runs [onClick]. */
@Composable
fun ReloadPage(modifier: Modifier, onClick: () -> Any?) {
    // clickable comes before padding, so the padded area responds to taps too.
    Column(modifier.clickable { onClick() }.padding(16.dp)) {
        Text(stringResource(R.string.feed_reload))
    }
}

/**
 * Values outside min..max snap to the nearer bound; coerceIn throws if min exceeds max.
 */
fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
