package b5;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for Kotlin's kotlin.collections.ArraysKt under its R8-renamed name b5.k_2; each member
 * hands on to the real ArraysKt.
 */
public final class k_2 {
    private k_2() {
    }

    /** copyInto: copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] W(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** asList. */
    public static List h0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
