/*
 * Resolves one colour resource of the activity through ContextCompat each time invoke runs and
 * returns it as a boxed int. Codes 0, 1 and 2 pick fixed colours, and any other code falls back to
 * the stopped-state colour.
 */
package app.ui.tempus;

import androidx.core.content.ContextCompat;

import com.spark.incipit.R;
import com.spark.incipit.ui.tempus.TempusFugitActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies one of the activity's colours; {@code code} selects which.
 */
public final class ColorProvider extends Lambda implements Function0
{
    public ColorProvider(TempusFugitActivity activity, int code) { super(0); this.activity = activity; this.code = code; }

    public final TempusFugitActivity activity;
    public final int code;

    @Override
    public Object invoke()
    {
        switch (this.code)
        {
            case 0: return ContextCompat.getColor(this.activity, R.color.primaryContainerEmphasis);
            case 1: return ContextCompat.getColor(this.activity, R.color.mdCallToActionPressed);
            case 2: return ContextCompat.getColor(this.activity, R.color.termStateRunning);
            // Negative and out-of-range codes also land here.
            default: return ContextCompat.getColor(this.activity, R.color.termStateStopped);
        }
    }
}
