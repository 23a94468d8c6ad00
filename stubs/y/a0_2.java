package y;

/**
 * Stand-in for Compose foundation's ScrollScope under its R8-renamed name y.a0_2: a scrolls by a
 * delta and gives what it consumed; the renderer's lists never scroll by themselves.
 */
public interface a0_2 {
    float a(float delta);
}
