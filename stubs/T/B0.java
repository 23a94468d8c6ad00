package T;

/**
 * Stand-in for Compose runtime's SlotReader under its R8-renamed name T.B0: a type only (the
 * real Composer keeps its own).
 */
public class B0 {
}
