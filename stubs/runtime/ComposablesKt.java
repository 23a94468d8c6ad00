package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's top-level functions under the name the decompiled theme code
 * gives them (runtime.ComposablesKt); each hands on to the real one.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void sideEffect(Function0 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
