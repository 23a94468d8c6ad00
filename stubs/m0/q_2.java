package m0;

/** Stand-in for Compose UI's Brush under its R8-renamed name m0.q_2. */
public abstract class q_2 {
}
