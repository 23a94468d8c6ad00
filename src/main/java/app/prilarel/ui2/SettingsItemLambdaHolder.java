/*
 * Holds one composable block wrapping the shared index-0 settings item, created once at class
 * load.
 */
package app.prilarel.ui2;

import app.compose.ComposableBlock;

public abstract class SettingsItemLambdaHolder {

    public static final ComposableBlock settingsItemLambda = new ComposableBlock(-772717585, SettingsItemLambda.itemDefault, false);
}
