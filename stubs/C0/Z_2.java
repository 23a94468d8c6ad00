package C0;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState under its R8-renamed name C0.Z_2: a() its
 * state (m the root node, r each slot's state by its id, z the active slots' count); the
 * renderer (Views) never makes one.
 */
public abstract class Z_2 {
    public abstract State a();

    public static class State {
        public E0.G_2 m;
        public final java.util.Map<Object, Slot> r = new java.util.HashMap<>();
        public int z;
    }

    public static class Slot {
        public boolean d;
    }
}
