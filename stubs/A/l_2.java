package A;

/** Stand-in for Compose foundation's MutableInteractionSource under its R8-renamed name A.l_2. */
public interface l_2 {
}
