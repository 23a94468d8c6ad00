package w0;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;

/**
 * Stand-in for statics that R8 merged under the name w0.c_2: Android's Log.e, Material's MaterialAttributes.resolveInteger and Compose UI's Int.sp (G); a_3 is the
 * cached Icons.Filled.Check.
 */
public final class c_2 {
    public static s0.e_2 a_3;

    private c_2() {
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
