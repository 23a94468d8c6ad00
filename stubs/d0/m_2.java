package d0;

/**
 * Stand-in for Compose runtime's global snapshot bookkeeping under its R8-renamed name d0.m_2: b
 * its lock, c the open snapshot ids (g adds one), d the next id. The renderer's states are the
 * real runtime's, which never read these.
 */
public final class m_2 {
    public static final Object b = new Object();
    public static Ids c = new Ids(java.util.Set.of());
    public static int d = 1;

    private m_2() {
    }

    /** A set of snapshot ids. */
    public static final class Ids {
        public final java.util.Set<Integer> ids;

        public Ids(java.util.Set<Integer> ids) {
            this.ids = ids;
        }

        public Ids g(int id) {
            java.util.Set<Integer> more = new java.util.HashSet<>(ids);
            more.add(id);
            return new Ids(more);
        }
    }
}
