package d0;

/** Stand-in for Compose runtime's snapshot observer type under its R8-renamed name d0.k_2. */
public interface k_2 {
}
