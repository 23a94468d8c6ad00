package material;

import androidx.compose.material3.MainScreenScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Scaffold under the invented name material.ScaffoldHolder.scaffold
 * (topBar, bottomBar, a flag, five slots and colours left to their defaults, content, composer,
 * changed), the form app.prilarel.ui.SwitchedLambda2 case 16 calls: hands on to the stand-in
 * Scaffold (top bar, content, bottom bar in a column).
 */
public final class ScaffoldHolder {
    private ScaffoldHolder() {
    }

    public static void scaffold(Object topBar, Object bottomBar, boolean flag, Object snackbarHost, Object floatingActionButton,
            Object containerColor, Object contentColor, Object contentWindowInsets, Object modifier, Object content,
            Composer composer, int changed) {
        // Snackbar host, floating button, colours and insets are dropped here, unlike material3's
        // Scaffold, which uses them.
        MainScreenScaffoldKt.Scaffold(modifier == null ? Modifier.Companion : (Modifier) modifier, (Function2) topBar,
                (Function2) bottomBar, (Function3) content, composer, 0, bottomBar == null ? 4 : 0);
    }
}
