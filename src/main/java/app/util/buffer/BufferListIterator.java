package app.util.buffer;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableListIterator;

/**
 * `ListIterator` over a `List`, delegating reads and mutations to the list.
 */
public final class BufferListIterator implements ListIterator, KMutableListIterator
{
    /**
     * cursor is the index next() returns; hasPrevious is true once cursor > 0. last is the index
     * of the element last returned by next() or previous(), which set and remove act on.
     */
    public BufferListIterator(int nextIndex, List list) { this.list = list; this.cursor = nextIndex; }

    public int cursor;
    public int last;
    public final List list;

    /**
     * Inserts at the cursor and moves past it, so next() still returns the element that followed.
     */
    @Override
    public void add(Object value) { this.list.add(this.cursor, value); this.cursor++; }

    @Override
    public boolean hasNext() { return this.cursor < this.list.size(); }

    @Override
    public boolean hasPrevious() { return this.cursor > 0; }

    /**
     * Bounds are not checked here; get on the list throws past the end.
     */
    @Override
    public Object next() { this.last = this.cursor; return this.list.get(this.cursor++); }

    @Override
    public int nextIndex() { return this.cursor; }

    @Override
    public Object previous() { this.last = --this.cursor; return this.list.get(this.cursor); }

    @Override
    public int previousIndex() { return this.cursor - 1; }

    /**
     * Removes the element last returned; after next() the cursor moves back onto its slot.
     */
    @Override
    public void remove() { this.list.remove(this.last); if (this.last < this.cursor) this.cursor--; }

    /**
     * Replaces the element last returned by next() or previous().
     */
    @Override
    public void set(Object value) { this.list.set(this.last, value); }
}
