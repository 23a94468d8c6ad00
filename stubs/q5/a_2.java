package q5;

import android.view.View;

import kotlin.math.MathKt;

/**
 * Stand-in for statics that R8 merged under the name q5.a_2: AndroidX preference's getDefaultSharedPreferences (g); Kotlin's kotlin.math roundToInt and
 * roundToLong; AndroidX core's View.isVisible setter (U); Compose's IntSize(width, height) (b) and
 * Icons.AutoMirrored.Filled.ArrowBack (A), handed on to the icons' stand-in; Koin's Bundle.toExtras
 * (R).
 */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int M(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong. */
    public static long N(float value) {
        return MathKt.roundToLong(value);
    }

    /** View.isVisible = visible: VISIBLE or GONE. */
    public static void U(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static long b(int width, int height) {
        return (long) width << 32 | (height & 0xffffffffL);
    }

    public static s0.e_2 A() {
        return arrowBack;
    }

    private static final s0.e_2 arrowBack = new s0.e_2("ArrowBack");

    /** AndroidX preference's default SharedPreferences of the context. */
    public static android.content.SharedPreferences g(android.content.Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    /** Koin's Bundle.toExtras(owner): the bundle as the default arguments of a view model. */
    public static V1.b_2 R(android.os.Bundle bundle, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, bundle);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, owner);
        return new V1.b_2(extras);
    }
}
