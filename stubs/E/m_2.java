package E;

/** Stand-in for Compose foundation's BringIntoViewSpec under its R8-renamed name E.m_2. */
public interface m_2 {
}
