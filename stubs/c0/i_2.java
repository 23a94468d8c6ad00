package c0;

/**
 * Stand-in for Compose runtime's SaveableStateRegistry under its R8-renamed name c0.i_2.
 */
public class i_2 {
}
