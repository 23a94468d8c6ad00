package s;

/** Stand-in for androidx.collection's empty arrays under the R8-renamed name s.E_2 (a: the empty long array). */
public final class E_2 {
    public static final long[] a = new long[0];

    private E_2() {
    }
}
