/*
 * Holds two composable blocks wrapping settings items 7 and 8, created once at class load.
 */
package app.prilarel.ui2;

import app.compose.ComposableBlock;

public abstract class SettingsLambdaHolderC {

    public static final ComposableBlock lambdaNine = new ComposableBlock(448286643, SettingsItemLambda.itemTheme, false);
    public static final ComposableBlock lambdaTen = new ComposableBlock(-685278812, SettingsItemLambda.itemFeedback, false);
}
