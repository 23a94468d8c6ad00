/*
 * Holds one composable block wrapping settings item 9, created once at class load.
 */
package app.prilarel.ui2;

import app.compose.ComposableBlock;

public abstract class SettingsLambdaHolderD {

    public static final ComposableBlock lambdaEleven = new ComposableBlock(1985285711, SettingsItemLambda.itemLicenses, false);
}
