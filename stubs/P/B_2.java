package P;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's ButtonDefaults.buttonColors under its R8-renamed name P.B_2.a
 * (containerColor, contentColor, composer, default mask; 1 and 2 leave a colour unspecified).
 */
public final class B_2 {
    private B_2() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.INSTANCE.buttonColors((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }
}
