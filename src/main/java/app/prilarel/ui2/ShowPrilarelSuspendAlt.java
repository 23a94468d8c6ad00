package app.prilarel.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

/**
 * The share body of ShowPrilarelAction's other index: the same capture and share.
 */
public final class ShowPrilarelSuspendAlt extends ShowPrilarelSuspend {
    public ShowPrilarelSuspendAlt(Context context, View view, MutableState anchor, e5.d_2 completion) {
        super(context, view, anchor, completion);
    }

    @Override
    public final e5.d_2 create(Object value, e5.d_2 completion) {
        return new ShowPrilarelSuspendAlt(context, view, anchor, completion);
    }
}
