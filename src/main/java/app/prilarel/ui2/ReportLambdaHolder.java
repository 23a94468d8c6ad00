/*
 * Holds one composable block wrapping ReportLambda's default lambda, created once at class load.
 */
package app.prilarel.ui2;

import app.compose.ComposableBlock;

public abstract class ReportLambdaHolder {

    public static final ComposableBlock reportLambda = new ComposableBlock(-1823936511, ReportLambda.defaultLambda, false);
}
