package app.ui.common;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's EnumEntriesList under the R8-renamed name app.ui.common.c_2: made with
 * the provider of an enum's entries; c() gives them.
 */
public final class c_2 {
    private final Function0 entries;

    public c_2(Function0 entries) {
        this.entries = entries;
    }

    public Enum[] c() {
        return (Enum[]) entries.invoke();
    }
}
