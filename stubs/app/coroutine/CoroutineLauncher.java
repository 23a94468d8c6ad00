package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' launch$default under the invented name
 * app.coroutine.CoroutineLauncher.launch(scope, context, start, block, defaults): hands on to the
 * R8-renamed stand-in y5.z_2.s.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return y5.z_2.s(scope, context, start, block, defaults);
    }
}
