package b5;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptyList under its R8-renamed name b5.u_2; {@link #m}
 * is the one instance.
 */
public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 m = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
