package i;

import S0.r_2;

import font.Font;
import font.FontWeight;

import java.util.List;

/**
 * Stand-in for statics R8 merged under the name i.a_2: the app's font families (s bold, t medium,
 * u regular, each one of the app's fonts 0x7f080000 to 0x7f080002) and Kotlin's
 * convertDurationUnit (g).
 */
public final class a_2 {
    private static final r_2 bold = new r_2(List.of(new Font(2131230720, FontWeight.bold, 0)));
    private static final r_2 medium = new r_2(List.of(new Font(2131230721, FontWeight.medium, 0)));
    private static final r_2 regular = new r_2(List.of(new Font(2131230722, FontWeight.regular, 0)));

    private a_2() {
    }

    public static r_2 s() {
        return bold;
    }

    public static r_2 t() {
        return medium;
    }

    public static r_2 u() {
        return regular;
    }

    /** convertDurationUnit(value, from, to). */
    public static long g(long value, x5.c_2 sourceUnit, x5.c_2 targetUnit) {
        return targetUnit.m.convert(value, sourceUnit.m);
    }

    /** The app's error composable for a failed load; the renderer never reaches the one caller's case. */
    public static void c(int changed, T.q_2 composer) {
    }

    public static boolean l(int value, int other) {
        return false;
    }
}
