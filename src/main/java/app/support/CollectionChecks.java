package app.support;

import java.util.List;

/**
 * Index checks for the list views, made against the list's current size() before the backing
 * storage is touched.
 */
public final class CollectionChecks
{
    private CollectionChecks() { }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < list.size().
     */
    public static void checkElementIndex(int index, List list)
    {
        var size = list.size();
        // size is read once, so the check and the message agree. index == size is out of bounds,
        // so an empty list rejects every index.
        if (index < 0 || index >= size)
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
    }

    /**
     * Checks a sub-list range, fromIndex inclusive and toIndex exclusive: indices out of order throw
     * IllegalArgumentException, and a range past either end of the list IndexOutOfBoundsException.
     */
    public static void checkRangeBounds(List list, int fromIndex, int toIndex)
    {
        var size = list.size();
        // Order is tested first: (5, 3) on a list of 2 gives IllegalArgumentException, not a
        // bounds error. An empty range such as (2, 2) passes, and toIndex may equal size.
        if (fromIndex > toIndex)
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        if (fromIndex < 0)
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        if (toIndex > size)
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than the list size (" + size + ").");
    }
}
