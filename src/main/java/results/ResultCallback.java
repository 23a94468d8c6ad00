package results;

import androidx.activity.result.ActivityResultCallback;

import j4.BaseActivity;

import profile.ProfileViewModel;

/**
 * The profile's activity result (index 10; activity is the profile): back from the login, the
 * profile reads the user again.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final BaseActivity activity;
    public final int index;

    public ResultCallback(BaseActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onActivityResult(Object result) {
        ((ProfileViewModel) activity.getViewModel()).refresh();
    }
}
