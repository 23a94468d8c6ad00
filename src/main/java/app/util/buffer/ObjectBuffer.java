/*
 * Keeps elements in the first size slots of an Object array that grows on demand. Inserts call
 * ensureCapacity first, then shift the tail right with copyInto before writing; removals shift the
 * tail left and null the freed slots. getListView creates one BufferListView on first use and
 * caches it, so List access shares this buffer's array and size.
 */
package app.util.buffer;


import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

/**
 * Growable buffer backed by an `Object[]`.
 */
public final class ObjectBuffer implements RandomAccess
{
    /**
     * size starts at 0, so the passed array's length only sets the starting capacity.
     */
    public ObjectBuffer(Object[] elements) { this.elements = elements; this.size = 0; }

    public BufferListView listView;
    public Object[] elements;
    public int size;

    public void insert(int index, Object value)
    {
        ensureCapacity(this.size + 1);
        var elements = this.elements;
        var size = this.size;
        // Moves the elements from index to size-1 one slot right, and is skipped when inserting at
        // the end; index must lie in 0..size, and nothing here checks it.
        if (index != size)
            ArraysKt.copyInto(elements, elements, index + 1, index, size);
        elements[index] = value;
        this.size++;
    }

    public void append(Object value)
    {
        ensureCapacity(this.size + 1);
        var elements = this.elements;
        var size = this.size;
        elements[size] = value;
        this.size = size + 1;
    }

    public void insertBuffer(int index, ObjectBuffer elements)
    {
        if (elements.isEmpty()) return;
        ensureCapacity(this.size + elements.size);
        var array = this.elements;
        var size = this.size;
        // Opens a gap as wide as the other buffer's size at index, then copies that buffer's used
        // slots in; an empty source returns before any growth.
        if (index != size)
            ArraysKt.copyInto(array, array, index + elements.size, index, size);
        ArraysKt.copyInto(elements.elements, array, index, 0, elements.size);
        this.size += elements.size;
    }

    public void insertList(int index, List<?> elements)
    {
        if (elements.isEmpty()) return;
        ensureCapacity(this.size + elements.size());
        var elements_ = this.elements;
        if (index != this.size)
            ArraysKt.copyInto(elements_, elements_, index + elements.size(), index, this.size);
        // Elements are copied by position with get into the gap already opened by the tail shift.
        var j = elements.size();
        for (var i = 0; i < j; i++)
            elements_[index + i] = elements.get(i);
        this.size = this.size + elements.size();
    }

    public boolean insertCollection(int index, Collection<?> elements)
    {
        if (elements.isEmpty()) return false;
        ensureCapacity(this.size + elements.size());
        var a = this.elements;
        if (index != this.size)
            ArraysKt.copyInto(a, a, index + elements.size(), index, this.size);
        var i = 0;
        for (var e : elements)
        {
            var next = i + 1;
            // i goes negative only if the count passes Integer.MAX_VALUE, which throws instead of
            // writing at a wrong index.
            if (i < 0)
                CollectionsKt.throwIndexOverflow();
            a[i + index] = e;
            i = next;
        }
        this.size = this.size + elements.size();
        return true;
    }

    public List getListView()
    {
        var listView = this.listView;
        // Created on the first call and reused afterwards.
        if (listView == null)
        {
            listView = new BufferListView(this);
            this.listView = listView;
        }
        return listView;
    }

    public void clear()
    {
        // Nulls each used slot so the array holds no references, and leaves the capacity as it
        // was.
        var elements = this.elements;
        for (var i = this.size - 1; i >= 0; i--)
            elements[i] = null;
        this.size = 0;
    }

    public boolean contains(Object value)
    {
        int j;
        if ((j = this.size - 1) >= 0)
        {
            var a = this.elements;
            var i = 0;
            do
            {
                if (Intrinsics.areEqual(a[i], value))
                    return true;
                // j is the last used index, so the loop stops after checking it; size 0 skips the
                // loop and gives false.
                if (i == j)
                    return false;
                i++;
            } while (true);
        }
        return false;
    }

    /**
     * Grows the backing array to at least {@code capacity}, or to twice its length if that is larger.
     */
    public void ensureCapacity(int capacity)
    {
        var elements = this.elements;
        // Example: length 4 and capacity 5 give a length of 8; length 0 and capacity 1 give 1,
        // since doubling zero stays zero.
        if (elements.length < capacity)
            this.elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 2));
    }

    public int indexOf(Object value)
    {
        // Returns the first match from index 0 upward using null-safe equality, and -1 when the
        // value is absent or the buffer is empty.
        if (this.size > 0)
        {
            var a = this.elements; var i = 0;
            do
            {
                if (Intrinsics.areEqual(value, a[i]))
                    return i;
            }
            while (++i < this.size);
        }
        return -1;
    }

    public boolean isEmpty() { return this.size == 0; }

    public boolean isNotEmpty() { return this.size != 0; }

    /**
     * Removes only the first equal element and reports whether one was found.
     */
    public boolean removeElement(Object value)
    {
        var index = indexOf(value);
        if (index >= 0)
        {
            removeAt(index);
            return true;
        }
        return false;
    }

    public Object removeAt(int index)
    {
        var a = this.elements; var p = a[index];
        // Shifts the later elements one slot left unless the last element is removed, then nulls
        // the slot freed at the old last index.
        if (index != this.size - 1)
            ArraysKt.copyInto(a, a, index, index + 1, this.size);
        a[this.size = this.size - 1] = null;
        return p;
    }

    public void removeRange(int start, int end)
    {
        // An empty or reversed range changes nothing.
        if (end > start)
        {
            var size = this.size;
            // When end reaches size nothing follows the range, so only the clearing below is
            // needed.
            if (end < size)
            {
                var a = this.elements;
                ArraysKt.copyInto(a, a, start, end, size);
            }
            size = this.size;
            int newSize;
            // newSize is size minus the range length, and the loop nulls slots newSize through
            // size-1: for size 5, start 1 and end 3 it keeps 3 elements and clears slots 3 and 4.
            if ((newSize = size - (end - start)) <= (size -= 1))
            {
                for (var i = newSize;;)
                {
                    this.elements[i] = null;
                    if (i == size)
                        break;
                    i++;
                }
            }
            this.size = newSize;
        }
    }

    /**
     * Sorts only the used slots 0 to size-1 with the given comparator and leaves the spare slots
     * alone.
     */
    public void sort(Comparator cmp)
    {
        var a = this.elements;
        var size = this.size;
        //noinspection unchecked
        Arrays.sort(a, 0, size, cmp);
    }
}
