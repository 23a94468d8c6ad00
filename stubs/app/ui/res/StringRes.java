package app.ui.res;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose UI's stringResource under the invented name app.ui.res.StringRes: hands on
 * to the R8-renamed stand-in b5.A_2.I.
 */
public final class StringRes {
    private StringRes() {
    }

    public static String stringResource(int id, Composer composer) {
        return b5.A_2.I(id, composer);
    }
}
