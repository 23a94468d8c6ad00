package T;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its R8-renamed
 * name T.y_2 (what rememberCoroutineScope remembers): m is the composition's coroutine scope (a
 * CoroutineScope), cancelled when the slot leaves the composition, by the real canceller.
 */
public final class y_2 implements RememberObserver {
    public final CoroutineScope m;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    /** The scope of rememberCoroutineScope: context (see T.d_2.B) on the composer's apply context. */
    public y_2(CoroutineContext context, androidx.compose.runtime.Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(context, composer);
        // A ContextScope over the same context, as the real scope is one.
        m = new ContextScope(scope.getCoroutineContext());
        // The canceller cancels scope, and m shares its Job, so coroutines launched on m end with
        // the slot too.
        canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
