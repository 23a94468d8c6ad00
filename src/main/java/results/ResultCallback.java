package results;

import androidx.activity.result.ActivityResultCallback;

import com.spark.prilarel.ui.profile.ProfileActivity;

import profile.ProfileViewModel;

/**
 * The profile's activity result (index 10): back from the login, the profile reads the user again.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final ProfileActivity activity;
    public final int index;

    public ResultCallback(ProfileActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The result and index are ignored: any return from the login, cancelled or not, re-reads the
     * user.
     */
    @Override
    public final void onActivityResult(Object result) {
        ((ProfileViewModel) activity.getViewModel()).refresh();
    }
}
