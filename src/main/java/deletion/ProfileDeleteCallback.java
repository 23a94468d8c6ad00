package deletion;

import android.widget.TextView;

import com.spark.prilarel.R;
import com.spark.prilarel.ui.profiledelete.ProfileDeleteActivity;

import databinding.ProfileDeleteBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The delete screen's observers: 0 shows the result (deleted or not) in the message line, 1 the
 * status: the delete button is off while the call runs.
 */
public final class ProfileDeleteCallback implements Function1 {
    public final ProfileDeleteActivity activity;
    /**
     * 0 or 1; any value other than 0 acts as 1.
     */
    public final int index;

    public ProfileDeleteCallback(ProfileDeleteActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 0 gets the result and any other index the status; both treat only Boolean.TRUE as
        // true, so null counts as false.
        if (index == 0) {
            TextView message = activity.findViewById(R.id.error_message_delete);
            message.setText(Boolean.TRUE.equals(value) ? R.string.account_deleted : R.string.account_delete_failed);
        } else {
            ((ProfileDeleteBinding) activity.getBinding()).deleteButton.setEnabled(!Boolean.TRUE.equals(value));
        }
        return Unit.INSTANCE;
    }
}
