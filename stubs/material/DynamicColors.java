package material;

import android.content.Context;

import graphics.Color;

/**
 * Stand-in for material3's ColorResourceHelper under the name material.DynamicColors: a system
 * colour resource as a packed colour.
 */
public final class DynamicColors {
    public static final DynamicColors INSTANCE = new DynamicColors();

    private DynamicColors() {
    }

    public long getColor(Context context, int id) {
        return Color.of(context.getResources().getColor(id, context.getTheme()));
    }
}
