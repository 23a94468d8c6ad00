@file:JvmName("ViewNodes")

package compose

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import java.util.function.Consumer
import java.util.function.Function

/**
 * Part of the Compose host's stand-in (the renderer): the one way a Compose UI stand-in emits a
 * View. The View is made once by factory (with the host's context); update and then the modifier
 * (when it is a ViewModifier) are applied on each composition of the node; content's nodes become
 * its children. From Java: ViewNodes.ViewNode(factory, update, modifier, content, composer, 0), content
 * a raw Function2 (a b0.a_2) or null.
 */
@Composable
fun <V : View> ViewNode(factory: Function<Context, V>, update: Consumer<V>, modifier: Any?, content: (@Composable () -> Unit)?) {
    ComposeNode<V, ViewApplier>(
        factory = { factory.apply(ViewApplier.context()) },
        update = {
            reconcile {
                update.accept(this)
                (modifier as? ViewModifier)?.applyTo(this)
            }
        },
        content = { content?.invoke() },
    )
}
