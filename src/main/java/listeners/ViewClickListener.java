package listeners;

import android.content.Intent;
import android.view.View;

import com.spark.prilarel.ui.profiledelete.ProfileDeleteActivity;

import j4.BaseActivity;

import profile.ProfileViewModel;

/**
 * The profile's action button (index 2; activity is the profile): signed in it opens the account
 * deletion, signed out the login; back on the profile, its onResume reads the user again.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public final int index;

    public ViewClickListener(BaseActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if (((ProfileViewModel) activity.getViewModel()).profileState.getValue() != null) {
            activity.startActivity(new Intent(activity, ProfileDeleteActivity.class));
        } else {
            activity.startActivity(new Intent().setClassName(activity, "com.spark.prilarel.ui.login.LoginActivity"));
        }
    }
}
