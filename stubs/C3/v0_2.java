package C3;

import kotlin.ResultKt;

/**
 * Stand-in for statics that R8 merged under the name C3.v0_2; these are Kotlin's ResultKt ones,
 * handed on to the real ResultKt.
 */
public final class v0_2 {
    private v0_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed Result value. */
    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same as {@link #Z}, under its unrenamed name. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: a failed Result value holding exception. */
    public static Object z(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
