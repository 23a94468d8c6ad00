/*
 * Covers the account screens against a local test server: deleting the profile, swiping away one
 * of the user's own incipits after a confirm dialog, a Google sign-in that succeeds or is refused,
 * and the profile's logout. Sign-in is driven by pressing the real button and handing the activity
 * a result intent built from Google sign-in extras, so no account picker runs. Helpers lay out the
 * incipit list before counting its rows, and they find the view that actually takes the click for
 * a given text.
 */
package com.spark.prilarel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.spark.incipit.FeedTestSupport;
import com.spark.prilarel.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.spark.prilarel.ui.login.LoginActivity;
import com.spark.prilarel.ui.myincipits.MyIncipitsActivity;
import com.spark.prilarel.ui.profile.ProfileActivity;
import com.spark.prilarel.ui.profiledelete.ProfileDeleteActivity;

import dicontext.DiGlobalContext;

import java.lang.reflect.Field;

import org.robolectric.Shadows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest extends FeedTestSupport {
    @Test
    public void deletingTheAccountRemovesTheUserOnTheServer() throws Exception {
        signIn();
        // The server holds exactly one user after signIn, so the later empty check shows that this
        // user was removed.
        assertEquals(1, server.users.size());
        ProfileDeleteActivity activity = Robolectric.buildActivity(ProfileDeleteActivity.class).setup().get();
        activity.findViewById(R.id.profile_delete_un_button).performClick();
        TextView message = activity.findViewById(R.id.error_message_delete);
        await(() -> activity.getString(R.string.account_deleted).equals(message.getText().toString()));
        assertTrue(server.users.isEmpty());
        assertTrue(activity.findViewById(R.id.profile_delete_un_button).isEnabled());
    }

    /** Lays the list out and tells whether it shows that many rows. */
    private static boolean shows(RecyclerView list, int rows) {
        // Rows become child views only after a layout pass; without it, getChildCount could stay
        // below the adapter count.
        laidOut(list);
        return list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows;
    }

    @Test
    public void aSwipeAndAConfirmDeleteAnIncipit() throws Exception {
        signIn();
        // Both incipits get the signed-in user's author id, so the user's own list loads them as
        // its two rows.
        server.incipits.get(1).addProperty("author_id", server.users.get("code-1"));
        server.incipits.get(2).addProperty("author_id", server.users.get("code-1"));
        MyIncipitsActivity activity = Robolectric.buildActivity(MyIncipitsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        await(() -> shows(list, 2));

        // The swipe, as ItemTouchHelper runs it: the row drawn moving left, then swiped.
        Field callbackField = ItemTouchHelper.class.getDeclaredField("mCallback");
        // The swipe callback sits in ItemTouchHelper's private mCallback field, and the helper is
        // the list's first item decoration, so reflection is used to reach it.
        callbackField.setAccessible(true);
        ItemTouchHelper.Callback callback = (ItemTouchHelper.Callback) callbackField.get(list.getItemDecorationAt(0));
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // dY is 0 and isCurrentlyActive is true, so only the horizontal -300 pixel offset moves
        // the row.
        callback.onChildDraw(new Canvas(), list, row, -300f, 0f, ItemTouchHelper.ACTION_STATE_SWIPE, true);
        callback.onSwiped(row, ItemTouchHelper.START);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The deletion is asynchronous, so the test waits until incipit 1 is gone from the server
        // and the list has shrunk to one row.
        await(() -> !server.incipits.containsKey(1) && shows(list, 1));
        assertTrue(server.incipits.containsKey(2));
        assertEquals(2, ((com.spark.prilarel.entity.Prilarel) ((app.prilarel.ui5.PrilarelAdapter) list.getAdapter()).items.get(0)).getId());
    }

    /** The clickable view that shows the text, or null. */
    private static View clickable(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    // Keeps the matched view if it has a click listener or if this group has none;
                    // otherwise it returns this group. Climbing back up, the result is the nearest
                    // clickable view on the path from the text. For example, a label without a
                    // listener inside a clickable row yields the row, and the text view itself is
                    // returned when nothing on the path is clickable.
                    return found.hasOnClickListeners() || !view.hasOnClickListeners() ? found : view;
                }
            }
        }
        return null;
    }

    /** Opens the login, presses the sign-in button and answers the sign-in with this code. */
    private static LoginActivity signInWith(String code) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        clickable(activity.getWindow().getDecorView(), activity.getString(R.string.sign_in_with_google)).performClick();
        // The sign-in button starts an activity for result, and that request is taken back so the
        // reply can be matched to it.
        Intent signIn = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // The reply carries the account id, email, display name and the given server auth code as
        // Google sign-in extras.
        Intent answer = new Intent().putExtra(GoogleSignInAccount.EXTRA_ID, "uid-7").putExtra(GoogleSignInAccount.EXTRA_EMAIL, "bo@example.org")
                .putExtra(GoogleSignInAccount.EXTRA_DISPLAY_NAME, "Bo Reader").putExtra(GoogleSignInAccount.EXTRA_SERVER_AUTH_CODE, code);
        // Delivers the reply to the activity as the RESULT_OK answer to that request.
        Shadows.shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, answer);
        return activity;
    }

    @Test
    public void aGoogleSignInLogsInAndStoresTheToken() throws Exception {
        LoginActivity activity = signInWith("code-7");
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        // Reads the stored token under the "IC_TK_STR" key, from the local storage that the global
        // container resolves.
        String token = ((o4.PreferencesImpl) DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(storage.LocalStorage.class))).prefs.getString("IC_TK_STR", null);
        // On the server, the token the app kept must map to the user created for "code-7".
        assertEquals(server.users.get("code-7"), server.tokens.get(token));
    }

    @Test
    public void aRefusedSignInShowsTheFailure() throws Exception {
        LoginActivity activity = signInWith("");
        String message = activity.getString(R.string.user_credentials_error);
        // The failure text shows up asynchronously, so the test waits until a view showing it can
        // be found.
        await(() -> clickable(activity.getWindow().getDecorView(), message) != null);
        assertTrue(!activity.isFinishing() && server.tokens.isEmpty());
    }

    @Test
    public void theProfileShowsTheUserAndLogsOut() throws Exception {
        signIn();
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Ada Reader", ((TextView) activity.findViewById(R.id.textView7)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.profile_bottom_frame).getVisibility());
        // The menu button opens a dialog whose positive button confirms the logout.
        activity.findViewById(R.id.profile_menu_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // After logout, the bottom frame hides, the id view shows and the action button invites a
        // login.
        assertEquals(View.GONE, activity.findViewById(R.id.profile_bottom_frame).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.profile_id).getVisibility());
        assertEquals(activity.getString(R.string.tap_to_login), ((TextView) activity.findViewById(R.id.profile_action_button)).getText().toString());
        activity.findViewById(R.id.profile_action_button).performClick();
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
