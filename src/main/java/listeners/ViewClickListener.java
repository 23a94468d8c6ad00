package listeners;

import android.content.Intent;
import android.view.View;

import com.spark.prilarel.ui.login.LoginActivity;
import com.spark.prilarel.ui.profile.ProfileActivity;
import com.spark.prilarel.ui.profiledelete.ProfileDeleteActivity;

import profile.ProfileViewModel;

/**
 * The profile's action button (index 2): signed in it opens the account deletion, signed out the
 * login, whose result brings the profile up to date.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final ProfileActivity activity;
    public final int index;

    public ViewClickListener(ProfileActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Any non-null profile state counts as signed in.
        if (((ProfileViewModel) activity.getViewModel()).profileState.getValue() != null) {
            activity.startActivity(new Intent(activity, ProfileDeleteActivity.class));
        } else {
            // Started through the result launcher so the profile receives the login's result; the
            // deletion screen starts without one.
            activity.resultLauncher.launch(new Intent(activity, LoginActivity.class));
        }
    }
}
