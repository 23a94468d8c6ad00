package b5;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (its Iterables part) under its
 * R8-renamed name b5.n_2.
 */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int W(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
