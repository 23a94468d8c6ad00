/*
 * Stores a fixed offset into the activity's rotationOffset when run; the click actions add or
 * subtract a full turn from that value.
 */
package app.ui.tempus;

import com.spark.incipit.ui.tempus.TempusFugitActivity;

public final class ScrollOffsetRunnable implements Runnable
{
    public ScrollOffsetRunnable(TempusFugitActivity activity, float offset)
    {
        this.activity = activity;
        this.offset = offset;
    }

    public final TempusFugitActivity activity;
    public final float offset;

    @Override
    public void run()
    {
        this.activity.rotationOffset = this.offset;
    }
}
