package P;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's ButtonDefaults.buttonColors under its R8-renamed name P.B_2.a
 * (containerColor, contentColor, composer, default mask; 1 and 2 leave a colour unspecified), and
 * ButtonDefaults.ContentPadding as the field a (24 by 8; padding does nothing to the Views).
 */
public final class B_2 {
    public static final B.O_2 a = new B.O_2(24.0f, 8.0f, 24.0f, 8.0f);

    private B_2() {
    }

    public static A_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        // Material3 takes defaulted colours from the theme.
        return new A_2((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }
}
