package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for T.d_2, an R8 merge of Compose runtime's top-level functions: each member hands on
 * to the real one (states, effects, CompositionLocalProvider, Updater.set), the states it gives
 * wrapped as the renamed State types.
 */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 P(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** derivedStateOf(calculation): computed on first read, again after a state it read changes. */
    public static E_2 G(Function0 calculation) {
        return new E_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableFloatStateOf(value). */
    public static b0_2 N(float value) {
        return new b0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** rememberUpdatedState(value). */
    public static X_2 S(Object value, Composer composer) {
        return new f0_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState() of a StateFlow. */
    public static X_2 w(StateFlow flow, Composer composer) {
        return new f0_2((MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** collectAsState(initial, context) of a Flow, with the caller's changed and default flags. */
    public static X_2 v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new f0_2((MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** The context rememberCoroutineScope runs its scope with (see T.y_2): the composition's, on the main looper. */
    public static CoroutineContext B(Composer composer) {
        return composer.getApplyCoroutineContext().minusKey(kotlinx.coroutines.Job.Key);
    }

    /** Updater.set: block(node, value) on the current node when inserting or when value changed. */
    public static void W(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier: throws, the applier is not the one the node needs. */
    public static void K() {
        ComposablesKt.invalidApplier();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** SideEffect(effect). */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
