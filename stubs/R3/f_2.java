package R3;

/**
 * Stand-in for Compose UI's SynchronizedObject under its R8-renamed name R3.f_2: a lock's type
 * only.
 */
public class f_2 {
}
