package platform

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import runtime.RecomposeRunner

/** The animation duration scale that animations read, kept equal to the system setting. */
class DurationScaleHolder {
    /**
     * Starts at 1, normal speed, until the system value arrives.
     */
    @JvmField
    val scaleFactor = T.b0_2(mutableFloatStateOf(1f))
}

/** Signals each change of the observed setting on the channel. */
class AnimationScaleContentObserver(private val channel: Channel<Unit>) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        // trySend never suspends; with a conflated channel, several changes before a read count as
        // one signal.
        channel.trySend(Unit)
    }
}

/** One flow of the system's animator duration scale for each application context. */
object AnimationScaleFlows {
    /**
     * One flow per distinct context; entries are never removed here.
     */
    private val flows = HashMap<Context, StateFlow<Float>>()

    /**
     * synchronized makes getOrPut atomic, so concurrent callers for one context share one flow.
     */
    fun forContext(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            // CONFLATED keeps only the latest signal, so a burst of setting changes leads to one
            // re-read.
            val channel = Channel<Unit>(Channel.CONFLATED)
            val observer = AnimationScaleContentObserver(channel)
            // WhileSubscribed runs the observing flow only while someone collects; until it emits,
            // the value is the setting read now, 1 if unset.
            flow { AnimatorScaleObserver(resolver, uri, observer, channel, context).resolve(this) }
                .stateIn(
                    MainScope(),
                    SharingStarted.WhileSubscribed(),
                    Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f),
                )
        }
    }
}

/**
 * Runs the recomposer of a view's content while its lifecycle is created, keeping the duration
 * scale holder in step with the system setting; on destroy the recomposer is cancelled, which
 * ends the run and removes this observer.
 */
class LifecycleRecomposeObserver(
    private val scope: CoroutineScope,
    private val holder: Ref.ObjectRef<DurationScaleHolder?>,
    private val store: RecomposeRunner,
    private val view: View,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // UNDISPATCHED starts the collection at once, inside ON_CREATE, instead of after a
            // later dispatch.
            Lifecycle.Event.ON_CREATE -> scope.launch(start = CoroutineStart.UNDISPATCHED) {
                AnimationScaleCollector(holder, store, source, this@LifecycleRecomposeObserver, view).resolve(this)
            }
            Lifecycle.Event.ON_DESTROY -> store.recomposer.cancel()
            else -> {}
        }
    }
}
