/*
 * Turns change signals from a settings content observer into a stream of animator duration scale
 * values. The observer is registered for the URI, each item received from the channel triggers a
 * fresh read of the global setting that is emitted to the collector, and the observer is
 * unregistered when the loop ends.
 */
package platform

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: AnimationScaleContentObserver,
    private val flow: Channel<*>,
    private val context: Context
) {

    suspend fun resolve(scope: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Emits the current scale each time the observer signals a change
            val signals = flow.iterator()
            while (signals.hasNext()) {
                signals.next()
                val scale =
                    Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)
                scope.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
