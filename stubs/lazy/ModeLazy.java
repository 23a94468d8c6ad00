package lazy;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's kotlin.Lazy made by lazy(mode, initializer), under the name lazy.ModeLazy.
 */
public final class ModeLazy extends a5.e_2.Adapter {
    public ModeLazy(Lazy lazy) {
        super(lazy);
    }
}
