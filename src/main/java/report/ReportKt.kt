@file:JvmName("ReportKt")

package report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.spark.prilarel.entity.ReportReason

/** One report reason: its icon and text; tapping it picks it, and the picked one is marked. */
@Composable
fun ReasonRow(reason: ReportReason, selected: Boolean, onClick: (ReportReason) -> Unit) {
    Row(modifier = Modifier.clickable { onClick(reason) }.padding(16.dp)) {
        Icon(painterResource(reason.icon), contentDescription = null)
        Text(text = (if (selected) "✓ " else "") + stringResource(reason.description), modifier = Modifier.padding(start = 8.dp))
    }
}
