package deletion;

import android.view.View;

import com.spark.prilarel.ui.profiledelete.ProfileDeleteActivity;

/**
 * The delete screen's clicks: 0 the header's back image closes the screen, 1 the delete button
 * asks the server to delete the account.
 */
public final class ProfileDeleteClickListener implements View.OnClickListener {
    public final ProfileDeleteActivity activity;
    public final int index;

    public ProfileDeleteClickListener(ProfileDeleteActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Any index other than 0 acts as the delete button; the account call itself runs in the
        // view model's coroutine.
        if (index == 0) {
            activity.finish();
        } else {
            ((ProfileDeleteViewModel) activity.getViewModel()).delete();
        }
    }
}
