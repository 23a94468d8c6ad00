/*
 * Runs a recomposition loop on the runner's context and, when a scale holder is present, keeps
 * that holder in step with the animation scale flow. The collector is launched in the given scope
 * next to the loop, and both the collector and the lifecycle observer are torn down when the loop
 * returns or is cancelled.
 */
package platform

import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.FrameClocks
import runtime.RecomposeLoop
import runtime.RecomposeRunner
import runtime.RecompositionBlock

class AnimationScaleCollector(
    private val viewModel: Ref.ObjectRef<DurationScaleHolder?>,
    private val store: RecomposeRunner,
    private val lifecycle: LifecycleOwner,
    private val observer: LifecycleRecomposeObserver,
    private val view: View
) {

    suspend fun resolve(scope: CoroutineScope) {
        // Declared outside try so that finally can cancel the collector; it stays null when there
        // is no holder.
        var job: Job? = null

        try {
            val scaleViewModel = viewModel.element
            if (scaleViewModel != null) {
                val scaleFlow = AnimationScaleFlows.forContext(view.context.applicationContext)
                val scaleValue = scaleFlow.value
                scaleViewModel.scaleFactor.setValue(scaleValue)

                // Keeps the holder in sync with later scale changes
                job = scope.launch {
                    scaleFlow.collect { scaleViewModel.scaleFactor.setValue(it) }
                }
            }

            val impl = RecomposeLoop(store, null)
            // The frame clock is taken from the caller's context before withContext switches to
            // the runner's context and suspends until the recomposition block returns.
            val frameClock = FrameClocks.frameClockOf(coroutineContext)
            withContext(store.runContext, RecompositionBlock(store, impl, frameClock, null))
        } finally {
            job?.cancel()
            lifecycle.lifecycle.removeObserver(observer)
        }
    }
}
