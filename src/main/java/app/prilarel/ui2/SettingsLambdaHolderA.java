/*
 * Holds six composable blocks, created once at class load. Four wrap settings item singletons with
 * indices 1 to 4, and two wrap ReportLambda's primary and secondary lambdas.
 */
package app.prilarel.ui2;

import app.compose.ComposableBlock;

public abstract class SettingsLambdaHolderA {

    /**
     * Each block pairs its own fixed key with its lambda and passes false.
     */
    public static final ComposableBlock lambdaOne = new ComposableBlock(1808773557, SettingsItemLambda.itemNotifications, false);
    public static final ComposableBlock lambdaTwo = new ComposableBlock(1267093905, SettingsItemLambda.itemPrivacy, false);
    public static final ComposableBlock lambdaThree = new ComposableBlock(-1693155184, ReportLambda.reportPrimary, false);
    public static final ComposableBlock lambdaFour = new ComposableBlock(1965257490, ReportLambda.reportSecondary, false);
    public static final ComposableBlock lambdaFive = new ComposableBlock(1665392087, SettingsItemLambda.itemAbout, false);
    public static final ComposableBlock lambdaSix = new ComposableBlock(-800368872, SettingsItemLambda.itemHelp, false);
}
