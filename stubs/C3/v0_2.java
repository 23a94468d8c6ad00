package C3;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for statics that R8 merged under the name C3.v0_2; these are Kotlin's ResultKt ones,
 * handed on to the real ResultKt; e is Compose foundation's LazyColumn (modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content, composer, changed, default mask), handed on to the stand-in.
 */
public final class v0_2 {
    private v0_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed Result value. */
    /** CertificateChainCleaner.clean, for a host's chain: never made here (OkHttp cleans its own). */
    public java.util.List p(String hostname, java.util.List chain) {
        return chain;
    }

    public static void Z(Object result) {
        if (result instanceof a5.i_2) {
            v0_2.<RuntimeException>rethrow(((a5.i_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The same as {@link #Z}, under its unrenamed name. */
    public static void throwOnFailure(Object result) {
        Z(result);
    }

    /** ResultKt.createFailure: a failed Result value (a5.i_2) holding exception. */
    public static Object z(Throwable exception) {
        return new a5.i_2(exception);
    }

    /**
     * The list always gets userScrollEnabled true here; Compose honors the caller's flag.
     */
    public static void e(f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? f0.n_2.b : modifier,
                state instanceof androidx.compose.foundation.lazy.LazyListState ? (androidx.compose.foundation.lazy.LazyListState) state : null,
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true,
                (kotlin.jvm.functions.Function1) content, composer, 0, 0);
    }

    /**
     * X is rememberSaveable (inputs, saver, init, composer, changed, defaults): the renderer
     * saves no instance state, so the value is remembered.
     */
    public static Object X(Object[] inputs, Object saver, Function0 init, T.q_2 composer, int changed, int defaults) {
        // Inputs and saver are ignored here; Compose resets on changed inputs and saves through
        // the saver.
        Object value = composer.K();
        if (value == T.m_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        return value;
    }

    /** h packs a text range: start in the high and end in the low 32 bits. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** b makes Constraints (minWidth, maxWidth, minHeight, maxHeight), packed as Z0.a_2 reads them. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Z0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
