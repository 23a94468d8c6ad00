package V;

import java.util.Arrays;

/**
 * Stand-in for Compose runtime's MutableVector under its R8-renamed name V.d_2: a growable array,
 * m its content and o its size (the fields the code reads), c add, l isEmpty, m isNotEmpty, o
 * removeAt.
 */
public final class d_2 {
    public Object[] m;
    public int o;

    public d_2(Object[] content, int size) {
        this.m = content;
        this.o = size;
    }

    /** Clears it. */
    public void h() {
        Arrays.fill(m, 0, o, null);
        o = 0;
    }

    public boolean c(Object element) {
        if (o == m.length) {
            m = Arrays.copyOf(m, Math.max(16, o * 2));
        }
        m[o++] = element;
        return true;
    }

    public boolean l() {
        return o == 0;
    }

    public boolean m() {
        return o != 0;
    }

    public Object o(int index) {
        Object removed = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return removed;
    }
}
