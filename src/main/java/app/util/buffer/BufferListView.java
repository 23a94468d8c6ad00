/*
 * Presents an ObjectBuffer as a mutable java.util.List. Most calls forward to the buffer's own
 * methods, while get, set, lastIndexOf and retainAll read or write the buffer's elements array and
 * size directly. Iterators are BufferListIterator instances over this view and sublists are
 * BufferSubListView instances on it, so their changes pass back through these methods.
 */
package app.util.buffer;

import app.support.CollectionChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * Mutable `List` view wrapping an instance of `ObjectBuffer`.
 */
public final class BufferListView implements List, KMutableList
{
    public BufferListView(ObjectBuffer buffer) { this.buffer = buffer; }

    public final ObjectBuffer buffer;

    @Override
    public void add(int index, Object element) { this.buffer.insert(index, element); }

    @Override
    public boolean addAll(int index, Collection collection) { return this.buffer.insertCollection(index, collection); }

    @Override
    public void clear() { this.buffer.clear(); }

    @Override
    public boolean contains(Object element) { return this.buffer.contains(element); }

    @Override
    public boolean containsAll(Collection elements)
    {
        // An empty collection yields true, since allMatch holds on an empty stream.
        var buffer = this.buffer;
        //noinspection SSBasedInspection
        return elements.stream().allMatch(buffer::contains);
    }

    @Override
    public Object get(int index)
    {
        // The array is usually longer than size, so an index past size would still land inside the
        // array rather than fail on its own.
        CollectionChecks.checkElementIndex(index, this);
        return this.buffer.elements[index];
    }

    @Override
    public int indexOf(Object element) { return this.buffer.indexOf(element); }

    @Override
    public boolean isEmpty() { return this.buffer.isEmpty(); }

    @Override
    public Iterator iterator() { return new BufferListIterator(0, this); }

    @Override
    public int lastIndexOf(Object element)
    {
        var buffer = this.buffer;
        int i;
        // Scans from the last element down to 0, so the highest matching index is found first; an
        // empty buffer gives -1.
        if ((i = buffer.size) > 0)
        {
            var a = buffer.elements;
            i--;
            do
            {
                if (Intrinsics.areEqual(element, a[i])) return i;
            }
            while (--i >= 0);
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() { return new BufferListIterator(0, this); }

    @Override
    public Object remove(int index)
    {
        CollectionChecks.checkElementIndex(index, this);
        return this.buffer.removeAt(index);
    }

    /**
     * Each entry of elements removes every matching element. The result is true only if the
     * size changed, and false for an empty collection.
     */
    @Override
    public boolean removeAll(Collection elements)
    {
        var buffer = this.buffer;
        var changed = false;
        if (!elements.isEmpty())
        {
            var size = buffer.size;
            for (var element : elements)
                while (buffer.removeElement(element));
            if (size != buffer.size)
                changed = true;
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection elements)
    {
        var buffer = this.buffer;
        var size = buffer.size;
        // Walking from the end keeps the indexes still to be visited valid, since removeAt only
        // shifts the elements after the removed one.
        for (var i = size - 1; i >= 0; i--)
            if (!elements.contains(buffer.elements[i]))
                buffer.removeAt(i);
        return size != buffer.size;
    }

    @Override
    public Object set(int index, Object element)
    {
        CollectionChecks.checkElementIndex(index, this);
        // Writes straight into the array, and size is unchanged.
        var elements = this.buffer.elements;
        var oldValue = elements[index];
        elements[index] = element;
        return oldValue;
    }

    @Override
    public int size() { return this.buffer.size; }

    @Override
    public List subList(int fromIndex, int toIndex)
    {
        // The new view's window runs from fromIndex to toIndex of this view, with both passed
        // through checkRangeBounds first.
        CollectionChecks.checkRangeBounds(this, fromIndex, toIndex);
        return new BufferSubListView(this, fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() { return CollectionToArray.toArray(this); }

    /**
     * Appends at the end and always reports a change.
     */
    @Override
    public boolean add(Object value) { this.buffer.append(value); return true; }

    @Override
    public boolean addAll(Collection elements)
    {
        var buffer = this.buffer;
        // Inserting at size appends; an empty collection returns false and leaves the buffer
        // untouched.
        return buffer.insertCollection(buffer.size, elements);
    }

    @Override
    public ListIterator listIterator(int index) { return new BufferListIterator(index, this); }

    @Override
    public boolean remove(Object element) { return this.buffer.removeElement(element); }

    @Override
    public Object[] toArray(Object[] destinationArray) { return CollectionToArray.toArray(this, destinationArray); }
}
