package internal;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; each
 * member hands on to the real one.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
