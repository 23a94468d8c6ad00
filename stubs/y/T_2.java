package y;

/** Stand-in for Compose foundation's FlingBehavior under its R8-renamed name y.T_2. */
public interface T_2 {
}
