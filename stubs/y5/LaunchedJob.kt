package y5

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * The Job that launch (y5.z_2.s) returns, under the R8 name's call: the real kotlinx Job by
 * delegation, with v(handler) = invokeOnCompletion(handler).
 */
class LaunchedJob(private val job: Job) : Job by job {
    fun v(handler: (Any?) -> Any?): DisposableHandle = job.invokeOnCompletion { handler(it) }
}
