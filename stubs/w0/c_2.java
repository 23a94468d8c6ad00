package w0;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for statics that R8 merged under the name w0.c_2: Kotlin's lazy (LazyKt), Android's
 * Log.e, Material's MaterialAttributes.resolveInteger and Compose UI's Int.sp (G); a_3 is the
 * cached Icons.Filled.Check.
 */
public final class c_2 {
    public static s0.e_2 a_3;

    private c_2() {
    }

    /** lazy(mode, initializer); a mode is its LazyThreadSafetyMode ordinal plus one. */
    public static a5.e_2 T(int mode, Function0 initializer) {
        return a5.e_2.of(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    /** lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> U(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Log.e. */
    public static int v(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    /** MaterialAttributes.resolveInteger: the theme's integer attribute, or the default. */
    public static int z(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(attr, value, true);
        return found && value.type == TypedValue.TYPE_INT_DEC ? value.data : defaultValue;
    }

    /** Compose UI's Int.sp: a packed TextUnit in sp. */
    public static long G(int value) {
        return unit.TextUnits.sp(value);
    }

    /** A composable that ComposableUpdateLambda 0 restarts (a modifier, the selection, a back action): no screen shows it, so it draws nothing. */
    public static void d(f0.q_2 modifier, game.SelectionViewModel viewModel, a2.m_2 onBack, T.q_2 composer, int changed) {
    }

    public static int K(KeyEvent keyEvent) {
        return 0;
    }
}
