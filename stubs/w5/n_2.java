package w5;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's kotlin.text.StringsKt (its StringsJVM part) under its R8-renamed name
 * w5.n_2.
 */
public final class n_2 {
    private n_2() {
    }

    /** isBlank. */
    public static boolean u(String value) {
        return StringsKt.isBlank(value);
    }
}
