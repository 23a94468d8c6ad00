package material;

/**
 * Stand-in for the holder of a text style that material3's ProvideTextStyle reads, under the
 * invented name material.ProgressHolder (app.prilarel.ui.SwitchedLambda2 case 8, never reached
 * by the renderer).
 */
public interface ProgressHolder {
    Object getTextStyle();
}
