package actions;

import android.content.Context;

import app.prilarel.ScreenshotHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that take a context, chosen by index: 2 opens the website (the timer's outlined
 * button, labelled with it and the open-in-new icon).
 */
public final class ContextClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int index;

    public ContextClickLambda(Context context, int index) {
        super(0);
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every index except 2 does nothing and returns Unit rather than throwing.
        if (index == 2) {
            ScreenshotHelper.INSTANCE.openWebPage(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
