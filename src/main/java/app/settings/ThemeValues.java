/*
 * Snapshot of a few theme attributes and the screen density, read from the given context at
 * construction and kept as final fields.
 */
package app.settings;

import android.content.Context;

import w0.c_2;

public final class ThemeValues {
    /**
     * Math.round of 5.1 gives 5.
     */
    public static final int ROUND_RADIUS = (int) Math.round(5.1000000000000005);
    public final float density;
    public final int attrB;
    public final int attrC;
    public final int attrD;
    public final boolean enabled;

    public ThemeValues(Context context) {
        // Theme attributes are resolved once, when the values are created.
        boolean enabled = a.a_2.R(context, 2130903463, false);
        int attrB = c_2.z(context, 2130903462, 0);
        int attrC = c_2.z(context, 2130903461, 0);
        int attrD = c_2.z(context, 2130903333, 0);
        // Density is the display's scale factor, for example 2.0 on a screen with twice the
        // baseline pixel density.
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.attrB = attrB;
        this.attrC = attrC;
        this.attrD = attrD;
        this.density = density;
    }
}
