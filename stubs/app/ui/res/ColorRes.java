package app.ui.res;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose UI's colorResource under the invented name app.ui.res.ColorRes (a packed
 * colour): hands on to resources.ColorResources.
 */
public final class ColorRes {
    private ColorRes() {
    }

    public static long colorResource(int id, Composer composer) {
        return resources.ColorResources.colorResource(id, composer);
    }
}
