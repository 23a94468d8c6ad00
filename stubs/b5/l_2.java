package b5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (its ___CollectionsKt part) under its
 * R8-renamed name b5.l_2; each member hands on to the real CollectionsKt.
 */
public final class l_2 {
    private l_2() {
    }

    /** toList. */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static ArrayList v0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** first. */
    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    /** last. */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }
}
