package d0;

/** Stand-in for Compose runtime's Snapshot under its R8-renamed name d0.g_2: d() its id. */
public interface g_2 {
    int d();
}
