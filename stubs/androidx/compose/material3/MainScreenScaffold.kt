@file:JvmName("MainScreenScaffoldKt")

package androidx.compose.material3

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.ViewNode
import java.util.function.Consumer
import java.util.function.Function

/*
 * Stand-in for material3's Scaffold, NavigationBar, NavigationBarItem and ModalBottomSheet (the
 * renderer; material3 is not served for this host): LinearLayouts. The scaffold stacks its top
 * bar, content and bottom bar; a navigation bar lines up its items, each a clickable column of
 * icon and label, selected when it is the current one; the sheet is a column in its colour,
 * shown while it is composed. Colours are packed Longs, 16 unspecified.
 */
@Composable
private fun LinearColumn(horizontal: Boolean, color: Long, modifier: Modifier, update: (LinearLayout) -> Unit = {}, content: @Composable () -> Unit) {
    ViewNode(Function<Context, LinearLayout> { LinearLayout(it) }, Consumer { view ->
        view.orientation = if (horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
        if (color != 16L && color != 0L) view.setBackgroundColor(graphics.Color.toArgb(color))
        update(view)
    }, modifier, content)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    LinearColumn(false, 16L, modifier) {
        topBar()
        // Zero padding is passed; material3 passes the space the bars take.
        content(PaddingValues())
        bottomBar()
    }
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Long = 16L, content: @Composable RowScope.() -> Unit) {
    LinearColumn(true, containerColor, modifier) { B.W_2.a.content() }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
) {
    LinearColumn(false, 16L, modifier, { view ->
        view.isSelected = selected
        view.setOnClickListener { onClick() }
    }) {
        icon()
        label?.invoke()
    }
}

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    shape: Any? = null,
    containerColor: Long = 16L,
    content: @Composable ColumnScope.() -> Unit,
) {
    // onDismissRequest and sheetState go unused; material3's sheet calls it on swipe or scrim tap.
    LinearColumn(false, containerColor, modifier) { B.v_2.INSTANCE.content() }
}
