package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for material3's DropdownMenu (the renderer): while expanded, its items in a column in
 * place; no popup window.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // No popup, and onDismissRequest is never called here, unlike Compose's DropdownMenu.
    if (expanded) Column(modifier, content = content)
}
