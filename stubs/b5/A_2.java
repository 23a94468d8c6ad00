package b5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for statics that R8 merged under the name b5.A_2: Koin's GlobalContext.get(); Compose
 * UI's stringResource (I, J with format arguments, handing on to the stand-in), IntOffset (a) and
 * onGloballyPositioned (q: the callback gets the stand-in's LayoutCoordinates).
 */
public final class A_2 {
    private A_2() {
    }

    /** GlobalContext.get(): the started container. */
    public static D.V_2 x() {
        D.V_2 koin = dicontext.DiGlobalContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** Modifier.onGloballyPositioned(callback). */
    public static f0.q_2 q(f0.q_2 modifier, Function1 onPositioned) {
        return (f0.q_2) androidx.compose.ui.layout.LayoutCoordinatesKt.onGloballyPositioned(modifier, coordinates -> {
            onPositioned.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** stringResource(id). */
    public static String I(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String J(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
