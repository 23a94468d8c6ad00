package w5;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's kotlin.text.StringsKt under its R8-renamed name w5.f_2; each member hands
 * on to the real StringsKt.
 */
public final class f_2 {
    private f_2() {
    }

    /** substringAfterLast('.', missingDelimiterValue): a file name's extension. */
    public static String P(String value, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(value, '.', missingDelimiterValue);
    }

    /** trim. */
    public static CharSequence R(String value) {
        return StringsKt.trim(value);
    }
}
