package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt under the name coroutines.CoroutineLauncher: launch,
 * as y5.z_2.s.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return y5.z_2.s(scope, context, start, block, defaults);
    }
}
