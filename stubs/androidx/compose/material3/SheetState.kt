package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/*
 * Stand-in for material3's bottom sheet state (the renderer's stand-in; material3 is not served
 * for this host): show and hide move the sheet at once, with no animation.
 */
@RequiresOptIn
annotation class ExperimentalMaterial3Api

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(private val skipPartiallyExpanded: Boolean, private val confirmValueChange: (SheetValue) -> Boolean) {
    var currentValue by mutableStateOf(SheetValue.Hidden)
        private set

    val targetValue: SheetValue get() = currentValue

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    /**
     * Unlike Compose, this stub never calls confirmValueChange and moves without animation.
     */
    suspend fun show() {
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }) =
    remember { SheetState(skipPartiallyExpanded, confirmValueChange) }
