package material;

import android.content.Context;

/**
 * Stand-in for material3's dynamicTonalPalette under the name material.ThemeSchemeKt.
 */
public final class ThemeSchemeKt {
    private ThemeSchemeKt() {
    }

    public static CoreColors dynamicPalette(Context context) {
        return new CoreColors(context);
    }
}
