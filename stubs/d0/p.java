package d0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for Compose runtime's SnapshotStateList under its R8-renamed name d0.p: a list whose
 * reads and writes are those of a real SnapshotStateList, so that a composition reading it
 * recomposes when it changes.
 */
public final class p extends AbstractList<Object> {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
