/*
 * Handles the profile screen's taps, picking the action from the index fixed at construction. Each
 * tap first reads the current user from the activity's ProfileViewModel, and the log-out and copy
 * actions need that user. Log-out goes through a confirmation dialog whose positive button
 * refreshes the view model. Case 1 passes the tap on to a ViewClickListener built with index 2.
 */
package profileactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.prilarel.ActionClickListener;

import com.spark.prilarel.R;
import com.spark.prilarel.entity.User;
import com.spark.prilarel.ui.profile.ProfileActivity;

import listeners.ViewClickListener;

import profile.ProfileViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The profile's clicks, by index: 0 the ranking, 1 the action button (log in or delete the
 * account), 3 back, 4 log out after a confirmation, 5 copies the user's e-mail, 6 the about
 * screen, 7 and 8 purchases, which this build doesn't sell.
 */
public final class ProfileClickListener implements View.OnClickListener {
    public final ProfileActivity activity;
    public final int index;

    public ProfileClickListener(ProfileActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // getViewModel must return a ProfileViewModel or the cast fails. A null user means no one
        // is signed in.
        ProfileViewModel viewModel = (ProfileViewModel) activity.getViewModel();
        User user = (User) viewModel.profileState.getValue();
        switch (index) {
            case 0:
                // The activity is named by a class string, so a wrong name fails only when tapped,
                // as startActivity throws ActivityNotFoundException.
                activity.startActivity(new Intent().setClassName(activity, "com.spark.incipit.ui.classification.ClassificationActivity"));
                break;
            case 1:
                new ViewClickListener(activity, 2).onClick(view);
                break;
            case 3:
                activity.finish();
                break;
            case 4:
                if (user != null) {
                    new AlertDialog.Builder(activity)
                            .setMessage(R.string.log_out_question)
                            .setPositiveButton(R.string.log_out, new ActionClickListener(activity, (Function0) () -> {
                                viewModel.refresh();
                                return kotlin.Unit.INSTANCE;
                            }, 2))
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                }
                break;
            case 5:
                // Without a user there is no e-mail, so the tap does nothing.
                if (user != null) {
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("e-mail", user.getEmail()));
                }
                break;
            case 6:
                activity.startActivity(new Intent().setClassName(activity, "com.spark.incipit.ui.about.AboutActivity"));
                break;
            default:
                // This toast is shown for 7 and 8, and also for 2 or any other index not matched
                // above.
                Toast.makeText(activity, R.string.purchases_unavailable, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
