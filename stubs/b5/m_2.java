package b5;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (its CollectionsKt__CollectionsKt part)
 * under its R8-renamed name b5.m_2; each member hands on to the real CollectionsKt.
 */
public final class m_2 {
    private m_2() {
    }

    /** listOf. */
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf. */
    public static ArrayList T(Object[] elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex. */
    public static int R(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
