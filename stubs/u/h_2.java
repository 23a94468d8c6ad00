package u;

import androidx.compose.animation.AnimatedContentScope;

/** Stand-in for Compose animation's AnimatedContentScope under its R8-renamed name u.h_2. */
public final class h_2 implements AnimatedContentScope {
    public static final h_2 INSTANCE = new h_2();

    public h_2() {
    }
}
