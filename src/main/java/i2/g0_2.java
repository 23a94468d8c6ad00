package i2;

import kotlin.jvm.functions.Function1;

/**
 * The search field under the R8-merged name i2.g0_2 (d): SearchField.
 */
public final class g0_2 {
    /**
     * Private, so the class is only a holder of static methods.
     */
    private g0_2() {
    }

    public static void d(String text, Function1 onValueChange, T.q_2 composer, int changed) {
        // changed is not passed on; SearchField always gets 0.
        SearchFieldKt.SearchField(text, onValueChange, composer.composer, 0);
    }

    /** e is Compose UI's TextRange(start, end), which R8 merged here. */
    public static long e(int start, int end) {
        return C3.v0_2.h(start, end);
    }
}
