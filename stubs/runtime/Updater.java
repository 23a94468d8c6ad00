package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's Updater and two effects under the name runtime.Updater: set
 * (Updater.set), invalidApplier and disposableEffect (DisposableEffect(key, effect)).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        T.d_2.W(composer, value, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
