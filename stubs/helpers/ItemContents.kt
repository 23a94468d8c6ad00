package helpers

import androidx.compose.runtime.Composer
import support.SelectionList

/**
 * Stand-in for Compose foundation's lazy layout item content and saveable state holder under the
 * invented name helpers.ItemContents (app.prilarel.ui.SwitchedLambda2 cases 2 and 4; the
 * renderer's lazy lists compose their items themselves): nothing to compose or hold here.
 */
object ItemContents {
    @JvmStatic
    fun itemContent(list: SelectionList, stateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
    }

    /**
     * Null here, where Compose remembers a real holder.
     */
    @JvmStatic
    fun rememberStateHolder(composer: Composer): Any? = null
}
