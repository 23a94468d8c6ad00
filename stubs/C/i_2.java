package C;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import compose.Lambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent under its R8-renamed name C.i_2 (the
 * LazyListScope a LazyColumn's content runs on): made with the content, which it runs to record
 * the items; C0 is items(count, key, contentType, itemContent). Part of the renderer's lazy lists
 * (androidx.compose.foundation.lazy.LazyDsl).
 */
public final class i_2 implements LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();
    private int count;

    public i_2(Object content) {
        Lambdas.invoke(content, this);
    }

    /**
     * contentType is not kept here, unlike Compose.
     */
    public void C0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
        this.count += count;
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        C0(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        C0(1, key == null ? null : (Function1<Object, Object>) index -> key, contentType, (Object) content);
        intervals.get(intervals.size() - 1)[0] = -1;
    }

    /** The number of items. */
    public int count() {
        return count;
    }

    /** The key of the item at index: its own key when the list gives keys, else its index. */
    public Object keyAt(int index) {
        Object[] interval = find(index);
        int local = (int) interval[3];
        // Unkeyed items get the bare index here; Compose wraps the index in a default key object.
        return interval[1] == null ? index : Lambdas.invoke(interval[1], local);
    }

    /** Composes the item at index. */
    public void compose(int index, Composer composer) {
        Object[] interval = find(index);
        if ((int) interval[0] == -1) {
            Lambdas.invoke(interval[2], d_2.INSTANCE, composer, 0);
        } else {
            Lambdas.invoke(interval[2], d_2.INSTANCE, interval[3], composer, 0);
        }
    }

    private Object[] find(int index) {
        for (Object[] interval : intervals) {
            int size = Math.abs((int) interval[0]);
            if (index < size) {
                return new Object[] {interval[0], interval[1], interval[2], index};
            }
            index -= size;
        }
        throw new IndexOutOfBoundsException();
    }
}
