/*
 * Builds HomeActivity through Robolectric, with FeedTestSupport's server behind it, and checks its
 * tabs, the mode list, the banner, the toolbar menu, the launch-count promo and a language-driven
 * reload. Each test starts a new activity and reads fragments, views or the intents it started.
 * awaitRows and awaitFirstBody hand a condition to AppTestBase.await, which idles the main looper
 * until the data loaded off the main thread has arrived. awaitRows lays the RecyclerView out on
 * every poll, since rows exist only after layout.
 */
package com.spark.incipit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.spark.incipit.FeedTestSupport;
import com.spark.incipit.R;
import com.spark.incipit.ui.classification.ClassificationActivity;
import com.spark.incipit.ui.promo.tempus.TempusFugitPromoActivity;
import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.ui.profile.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends FeedTestSupport {
    /** Runs the main looper until the list has the given number of rows laid out. */
    private static void awaitRows(RecyclerView list, int rows) throws InterruptedException {
        // laidOut runs on every poll, so rows added since the last layout are bound; the count
        // must match exactly, not just reach the target.
        await(() -> laidOut(list).getChildCount() == rows);
    }

    /** Runs the main looper until the incipits hold the body first. */
    private static void awaitFirstBody(StateFlow<List<Prilarel>> incipits, String body) throws InterruptedException {
        // The emptiness check comes first so get(0) is never called on an empty list.
        await(() -> !incipits.getValue().isEmpty() && body.equals(incipits.getValue().get(0).getBody()));
    }

    @Test
    public void aTabSwitchShowsItsFragment() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // On a new activity the game-mode fragment is the one shown and staff is hidden.
        assertFalse(activity.gameModeFragment.isHidden());
        assertTrue(activity.staffFragment.isHidden());

        BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigation);
        // Setting the selected id fires the same listener as a tap, and idling lets the fragment
        // transaction commit before the checks.
        navigation.setSelectedItemId(R.id.tabStaff);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.staffFragment.isHidden());
        assertTrue(activity.gameModeFragment.isHidden());
        assertTrue(activity.discoverFragment.isHidden());
        assertTrue(activity.classificationFragment.isHidden());
    }

    @Test
    public void theModesListShowsFourModesAndATapOpensOne() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = activity.gameModeFragment.getView().findViewById(R.id.list);
        // The titles are checked in row order: Madness, Tempus Fugit, Write, Ranked.
        awaitRows(list, 4);
        String[] titles = {"Madness", "Tempus Fugit", "Write", "Ranked"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(R.id.optionTitle)).getText().toString());
        }
        // The fourth row, Ranked, opens ClassificationActivity.
        list.getChildAt(3).findViewById(R.id.optionCard).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClassificationActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theBannerShowsADayAfterItsTimestampAndATapHidesIt() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View text = activity.findViewById(R.id.bannerHyponym);
        assertEquals(View.VISIBLE, text.getVisibility());
        text.performClick();
        // A single click on the text hides both the text and the image.
        assertEquals(View.GONE, text.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bannerImg).getVisibility());
    }

    @Test
    public void theToolbarMenuOpensTheWebsiteAndTheProfile() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // true means the activity handled the item; the intent is ACTION_VIEW with the website
        // string resource as its data.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuWebsite)));
        Intent website = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals(activity.getString(R.string.prilarel_website), website.getDataString());
        // The return value of the profile item is not checked here; only the started
        // ProfileActivity is.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuProfile));
        assertEquals(ProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePromoStartsOnceTheLaunchCountPassesFour() {
        HomeActivity first = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // After one launch the saved count reads 5 and no activity has started yet; the second
        // launch then starts the promo.
        assertEquals(5, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("OPEN_COUNT", 0));
        assertEquals(null, shadowOf(first).getNextStartedActivity());
        HomeActivity second = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(TempusFugitPromoActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aChangedLanguageReloadsTheStaffList() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // "en" is saved before launch so that the later switch to "it" is a change the activity
        // can notice.
        prefs.edit().putString("KEY_SELECTED_LANGUAGE", "en").commit();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        StateFlow<List<Prilarel>> staff = activity.staffFragment.getViewModel().itemsLive;
        awaitFirstBody(staff, "Call me Ishmael.");

        // Editing incipit 1's body on the server makes a reload visible as a new first body.
        server.incipits.get(1).addProperty("body", "Call me Ishmael, again.");
        prefs.edit().putString("KEY_SELECTED_LANGUAGE", "it").commit();
        // Pausing and resuming makes the activity look at the language again, and the new body
        // proves the staff list was fetched anew.
        controller.pause().resume();
        awaitFirstBody(staff, "Call me Ishmael, again.");
    }
}
