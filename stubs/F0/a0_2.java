package F0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI's text input session's scope part under its R8-renamed name F0.a0_2: its coroutine scope.
 */
public final class a0_2 {
    public final CoroutineScope scope;
    public final int index;

    public a0_2(CoroutineScope scope, int index) {
        this.scope = scope;
        this.index = index;
    }
}
