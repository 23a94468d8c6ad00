package material;

/**
 * Stand-in for material3's tab indicator colours under the invented name material.ColorHolder
 * (app.prilarel.ui.SwitchedLambda2 case 10; no tab row is rendered): the packed colour.
 */
public interface ColorHolder {
    long getColor();
}
