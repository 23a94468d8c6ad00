package resources;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose UI's stringResource under the invented name resources.StringResources.get
 * (id, composer): hands on to the R8-renamed stand-in b5.A_2.I.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return b5.A_2.I(id, composer);
    }
}
