/*
 * Holds two composable blocks wrapping settings items 5 and 6, each with its own fixed key,
 * created once at class load.
 */
package app.prilarel.ui2;

import app.compose.ComposableBlock;

public abstract class SettingsLambdaHolderB {

    public static final ComposableBlock lambdaSeven = new ComposableBlock(2072160707, SettingsItemLambda.itemDataUsage, false);
    public static final ComposableBlock lambdaEight = new ComposableBlock(938595252, SettingsItemLambda.itemLanguage, false);
}
