package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/*
 * Stand-ins for Compose runtime's Recomposer loop under the invented names the platform code uses
 * (runtime.RecomposeRunner, RecomposeLoop, FrameClocks, RecompositionBlock), handing on to the
 * real Recomposer.
 */

/** A real Recomposer made for runContext, the context its recomposition runs in. */
class RecomposeRunner(val runContext: CoroutineContext) {
    val recomposer = Recomposer(runContext)
}

class RecomposeLoop(private val runner: RecomposeRunner, parent: Any?) {
    suspend fun run() = runner.recomposer.runRecomposeAndApplyChanges()
}

object FrameClocks {
    fun frameClockOf(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
}

/** Runs the loop until the recomposer ends, on the caller's frame clock when the run context has none. */
class RecompositionBlock(
    runner: RecomposeRunner,
    private val loop: RecomposeLoop,
    private val frameClock: MonotonicFrameClock?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clock = if (scope.coroutineContext[MonotonicFrameClock] == null) frameClock else null
        withContext(clock ?: EmptyCoroutineContext) { loop.run() }
    }
}
