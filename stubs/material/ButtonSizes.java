package material;

/**
 * Stand-in for material3's ButtonDefaults minimum size under the invented name
 * material.ButtonSizes (app.prilarel.ui.SwitchedLambda2 case 7, a button's content row, which
 * the renderer's Button never reaches; sizes do nothing here).
 */
public final class ButtonSizes {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;

    private ButtonSizes() {
    }
}
