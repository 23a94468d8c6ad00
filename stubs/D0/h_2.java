package D0;

/**
 * Stand-in for Compose UI's ModifierLocal key under its R8-renamed name D0.h_2.
 */
public class h_2 {
}
