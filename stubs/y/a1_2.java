package y;

/**
 * Stand-in for Compose foundation's scroll delta holder under its R8-renamed name y.a1_2: e the
 * delta.
 */
public class a1_2 {
    public float e;
}
