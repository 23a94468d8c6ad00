package A;

/** Stand-in for Compose foundation's InteractionSource under its R8-renamed name A.k_2. */
public interface k_2 {
}
