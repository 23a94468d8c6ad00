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
fun ReasonRow(reason: ReportReason, selected: Boolean, onClick: (ReportReason) -> Any?) {
    // The whole padded row is the tap target, and the reason itself goes to onClick.
    Row(modifier = Modifier.clickable { onClick(reason) }.padding(16.dp)) {
        // With a null description, screen readers announce the text instead of the icon.
        Icon(painterResource(reason.icon), contentDescription = null)
        // A selected reason gets a check-mark prefix; unselected ones show just the text.
        Text(text = (if (selected) "✓ " else "") + stringResource(reason.description), modifier = Modifier.padding(start = 8.dp))
    }
}

/**
 * Built once as a top-level value and shared by every list that shows it.
 */
private val listItem: @Composable () -> Unit = { Text(stringResource(com.spark.prilarel.R.string.not_found_desc), Modifier.padding(16.dp)) }

/** A list's "nothing was found" item; Java lambdas call it with the wrapped composer. */
@Suppress("UNCHECKED_CAST")
fun ListItemContent(modifier: Modifier?, composer: T.q_2, changed: Int) {
    (listItem as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.composer, changed)
}
