package x;

/**
 * Stand-in for Compose foundation's grid/list measure state under its R8-renamed name x.b_2: a
 * type only.
 */
public interface b_2 {
}
