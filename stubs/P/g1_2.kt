@file:JvmName("g1_2")

package P

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Stand-in for material3's NavigationBarItem under its R8-renamed name P.g1_2.b: hands on to the
 * renderer's NavigationBarItem, its icon and label the given composable lambdas.
 */
@Composable
fun b(
    rowScope: Any,
    selected: Boolean,
    onClick: Any,
    icon: Any,
    modifier: Any?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: Any?,
    interactionSource: Any?,
) {
    // Modifier, enabled, alwaysShowLabel, colors and interactionSource are dropped, unlike
    // material3, which applies them.
    with(rowScope as RowScope) {
        NavigationBarItem(
            selected = selected,
            onClick = { compose.Lambdas.invoke(onClick) },
            icon = { compose.Lambdas.invoke(icon, currentComposer, 0) },
            label = label?.let { { compose.Lambdas.invoke(it, currentComposer, 0) } },
        )
    }
}
