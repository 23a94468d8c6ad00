package material;

/**
 * Stand-in for material3's list row sizes under the invented name material.RowDefaults
 * (app.prilarel.ui.SwitchedLambda2 case 9, never reached by the renderer; sizes do nothing).
 */
public final class RowDefaults {
    public static final float minHeight = 56f;
    public static final float spacing = 12f;

    private RowDefaults() {
    }
}
