package material;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on the screen's activity, made as (activity, index); 3, the one the report screen
 * passes (SwitchedLambda2 case 12), runs once the report is sent: the activity closes.
 */
public final class ActivityAction implements Function0<Unit> {
    public final Activity activity;
    public final int index;

    public ActivityAction(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The index is not read: every instance just closes its activity and returns Unit.
     */
    @Override
    public Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
