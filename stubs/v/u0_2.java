package v;

import java.util.Map;

/** Stand-in for Compose animation's visibility thresholds map under its R8-renamed name v.u0_2.a. */
public final class u0_2 {
    public static final Map a = Map.of();

    private u0_2() {
    }
}
