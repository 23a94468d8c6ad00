package u;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Stand-in for Compose animation's AnimatedVisibilityScope under its R8-renamed name u.o_2. */
public final class o_2 implements AnimatedVisibilityScope {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }
}
