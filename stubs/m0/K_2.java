package m0;

/**
 * Stand-in for Compose graphics' Outline under its R8-renamed name m0.K_2: a type only.
 */
public class K_2 {
}
