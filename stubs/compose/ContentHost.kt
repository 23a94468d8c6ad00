package compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Stand-in for activity-compose's ComponentActivity.setContent (the Compose host; named
 * compose.ContentHost in the code): content is composed by the real Compose runtime into a
 * FrameLayout set as the activity's content view, through a ViewApplier, so each composable
 * stand-in's node is an ordinary View. A Recomposer on the main looper (Dispatchers.Main, with a
 * frame clock that sends a frame from the main Handler whenever the runtime waits for one)
 * recomposes when a state the content read changes; snapshot writes are sent on from the main
 * looper too. The composition ends with the activity.
 */
object ContentHost {
    private val main = Handler(Looper.getMainLooper())
    private var applyScheduled = false
    private var observing = false

    @JvmStatic
    fun setContent(activity: Activity, content: Function2<*, *, *>) {
        applyScheduled = false
        observeSnapshotWrites()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        lateinit var clock: BroadcastFrameClock
        var frameTime = 0L
        clock = BroadcastFrameClock {
            // Frame times only grow, by at least 16 ms; Compose on Android takes vsync times from
            // Choreographer instead.
            main.post { frameTime = maxOf(System.nanoTime(), frameTime + 16_000_000L); clock.sendFrame(frameTime) }
        }
        val context = Dispatchers.Main + clock
        val recomposer = Recomposer(context)
        val scope = CoroutineScope(context)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        val composition = Composition(ViewApplier(root), recomposer)
        composition.setContent {
            // Only these locals are given; activity-compose's setContent also provides
            // LocalDensity, which throws here when read.
            val locals = listOfNotNull(
                LocalContext provides activity,
                LocalView provides root,
                F0.w0_2.j provides u0.b_2(root),
                LocalConfiguration provides activity.resources.configuration,
                (activity as? LifecycleOwner)?.let { LocalLifecycleOwner provides it },
            )
            CompositionLocalProvider(*locals.toTypedArray(), content = content as @Composable () -> Unit)
        }
        activity.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(destroyed: Activity) {
                composition.dispose()
                recomposer.cancel()
                scope.cancel()
            }
            override fun onActivityCreated(created: Activity, state: Bundle?) {}
            override fun onActivityStarted(started: Activity) {}
            override fun onActivityResumed(resumed: Activity) {}
            override fun onActivityPaused(paused: Activity) {}
            override fun onActivityStopped(stopped: Activity) {}
            override fun onActivitySaveInstanceState(saved: Activity, state: Bundle) {}
        })
    }

    /** State writes made outside a composition (a click, a coroutine) reach the Recomposer. */
    private fun observeSnapshotWrites() {
        if (observing) return
        observing = true
        Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                main.post { applyScheduled = false; Snapshot.sendApplyNotifications() }
            }
        }
    }
}
