/*
 * Restart callback that applySystemBars stores in its scope; it holds the arguments of one call so
 * the runtime can run that composable again with a new Composer.
 */
package app.ui.theme;

import runtime.Composer;

import app.di.lambda.Transform2;

import kotlin.Unit;

import composable.ComposableContent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

public final class StatusBarEffectLambda extends Lambda<Object> implements Transform2 {
    public final int changed;
    public final Transform2 content;
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public StatusBarEffectLambda(boolean darkTheme, boolean dynamicColor, ComposableContent composableContent, int changed) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = composableContent;
        this.changed = changed;
    }

    @Override
    public final Object resolve(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The incoming flags are only unboxed. The saved flags gain bit 0, which makes
        // applySystemBars skip its defaults block and keep the captured darkTheme and
        // dynamicColor.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean darkTheme = this.darkTheme;
        ComposableContent composableContent = (ComposableContent) this.content;
        SystemBarsEffect.applySystemBars(darkTheme, this.dynamicColor, composableContent, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
