package material;

/**
 * Stand-in for material3's horizontal content paddings under the invented name
 * material.SpacingDefaults (app.prilarel.ui.SwitchedLambda2 case 6, never reached by the
 * renderer; paddings do nothing).
 */
public final class SpacingDefaults {
    public static final float start = 16f;
    public static final float end = 16f;

    private SpacingDefaults() {
    }
}
