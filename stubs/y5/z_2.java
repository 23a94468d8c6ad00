package y5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / JobKt statics under their
 * R8-renamed name y5.z_2; each member hands on to the real kotlinx.coroutines.
 */
public final class z_2 {
    private z_2() {
    }

    /**
     * launch$default: starts block in scope. Bit 1 of defaults means no context was given, bit 2
     * no start; a given start is its CoroutineStart ordinal plus one.
     */
    public static LaunchedJob s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new LaunchedJob(BuildersKt.launch(scope, launchContext, launchStart, block));
    }

    /** CoroutineScope(context): a scope whose context gets a Job when it has none. */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** cancel(context, cause): cancels the Job of context, if it has one. */
    public static void c(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
