/*
 * Exposes the index window from offset up to end of a backing List as a List of its own, adding
 * offset to each view index before calling the backing list. Each mutation made through the view
 * moves end by the number of elements added or removed, so size stays end minus offset; changes
 * made to the backing list by other means do not update end. A subList of this view wraps the view
 * itself, so nested windows add their offsets one level at a time.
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
 * `subList` implementation based on delegation to a parent `List` instance.
 */
public final class BufferSubListView implements List, KMutableList
{
    public BufferSubListView(List backingList, int offset, int endIndex)
    {
        this.backing = backingList;
        this.offset = offset;
        this.end = endIndex;
    }

    public final List backing;
    public final int offset;
    /**
     * Exclusive upper bound in backing-list indexes, and the only mutable field.
     */
    public int end;

    @Override
    public void add(int index, Object element)
    {
        this.backing.add(index + this.offset, element);
        this.end++;
    }

    @Override
    public boolean addAll(int index, Collection collection)
    {
        this.backing.addAll(index + this.offset, collection);
        // end grows by the collection's size, and the result is true for any non-empty collection
        // whatever the backing list returned.
        this.end = this.end + collection.size();
        return collection.size() > 0;
    }

    @Override
    public void clear()
    {
        // Removing from the top down keeps the lower indexes still to be removed in place;
        // afterwards the window is empty.
        for (var i = this.end - 1; i >= this.offset; i--)
            this.backing.remove(i);
        this.end = this.offset;
    }

    @Override
    public boolean contains(Object element)
    {
        for (int i = this.end, p = this.offset; p < i; p++)
            if (Intrinsics.areEqual(this.backing.get(p), element))
                return true;
        return false;
    }

    @Override
    public boolean containsAll(Collection elements)
    {
        //noinspection ForLoopReplaceableByForEach
        for (var e = elements.iterator(); e.hasNext(); )
            if (!contains(e.next()))
                return false;
        return true;
    }

    @Override
    public Object get(int index)
    {
        // The index is a view index, and adding offset maps it into the backing list.
        CollectionChecks.checkElementIndex(index, this);
        return this.backing.get(index + this.offset);
    }

    @Override
    public int indexOf(Object element)
    {
        // Results are relative to the window: with offset 2 and a match at backing index 4, the
        // method returns 2.
        int i = this.end, f = this.offset;
        for (int p = f; p < i; p++)
            if (Intrinsics.areEqual(this.backing.get(p), element))
                return p - f;
        return -1;
    }

    @Override
    public boolean isEmpty() { return this.end == this.offset; }

    @Override
    public Iterator iterator() { return new BufferListIterator(0, this); }

    @Override
    public int lastIndexOf(Object element)
    {
        int f = this.offset;
        for (int j = this.end - 1; j >= f; j--)
            if (Intrinsics.areEqual(this.backing.get(j), element))
                return j - f;
        return -1;
    }

    @Override
    public ListIterator listIterator() { return new BufferListIterator(0, this); }

    @Override
    public Object remove(int index)
    {
        CollectionChecks.checkElementIndex(index, this);
        var t = this.backing.remove(index + this.offset);
        this.end--;
        return t;
    }

    @Override
    public boolean removeAll(Collection collection)
    {
        // Each entry removes every match inside the view, one remove(Object) at a time.
        int c;
        c = this.end;
        //noinspection ForLoopReplaceableByForEach
        for (var e = collection.iterator(); e.hasNext(); )
        {
            var element = e.next();
            while (this.remove(element));
        }
        // True only if at least one element was removed, judged by the change in end.
        return c != this.end;
    }

    @Override
    public boolean retainAll(Collection collection)
    {
        int c = this.end;
        // Scans backward so removals do not move the indexes still to be checked, and end drops
        // once per removal.
        for (int j = c - 1; j >= this.offset; j--)
            if (!collection.contains(this.backing.get(j)))
            {
                this.backing.remove(j);
                this.end--;
            }
        return c != this.end;
    }

    @Override
    public Object set(int index, Object element)
    {
        CollectionChecks.checkElementIndex(index, this);
        return this.backing.set(index + this.offset, element);
    }

    @Override
    public int size()
    {
        return this.end - this.offset;
    }

    @Override
    public List subList(int fromIndex, int toIndex)
    {
        CollectionChecks.checkRangeBounds(this, fromIndex, toIndex);
        // fromIndex and toIndex are relative to this view, and the new view's get adds this view's
        // offset in turn: with offset 3, subList(1, 2) reaches backing index 4.
        return new BufferSubListView(this, fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() { return CollectionToArray.toArray(this); }

    @Override
    public boolean add(Object value)
    {
        // Inserts at backing index end, just past the window, then widens the window: with offset
        // 2 and end 5 the value goes to index 5 and size becomes 4.
        this.backing.add(this.end++, value);
        return true;
    }

    @Override
    public boolean addAll(Collection elements)
    {
        this.backing.addAll(this.end, elements);
        this.end = this.end + elements.size();
        return elements.size() > 0;
    }

    @Override
    public ListIterator listIterator(int index) { return new BufferListIterator(index, this); }

    @Override
    public boolean remove(Object element)
    {
        for (int i = this.end, p = this.offset; p < i; p++)
        {
            // Only the first match inside the window is removed; matches outside it are ignored.
            if (Intrinsics.areEqual(this.backing.get(p), element))
            {
                this.backing.remove(p);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public Object[] toArray(Object[] destination) { return CollectionToArray.toArray(this, destination); }
}
