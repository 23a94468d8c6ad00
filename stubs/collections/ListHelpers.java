package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name collections.ListHelpers.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** firstOrNull. */
    public static Object elementOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
