/*
 * Checks navigation and login gating in MainScreen, hosted in a bare ComponentActivity through
 * ContentHost. views lists the content view and all its descendants depth first, and texts and
 * item read that list. item picks the first clickable view whose subtree holds a TextView reading
 * exactly the given label, so an outer clickable wins over one nested inside it. The @After step
 * resets the sheet state held in UiEvents, so no test starts with a sheet open.
 */
package ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import com.spark.incipit.FeedTestSupport
import compose.ContentHost
import events.UiEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.spark.prilarel.ui.login.LoginActivity
import org.robolectric.shadows.ShadowLooper
import session.UserSession
import com.spark.prilarel.entity.User
import com.spark.prilarel.ui.myincipits.MyIncipitsActivity

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : FeedTestSupport() {
    private lateinit var activity: Activity

    @Before
    fun showMainScreen() {
        activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val content: @Composable () -> Unit = { MainScreen() }
        // The composable lambda is passed as a two-argument function, the type setContent takes
        // here.
        ContentHost.setContent(activity, content as Function2<*, *, *>)
        ShadowLooper.idleMainLooper()
    }

    @After
    fun dismissSheets() {
        UiEvents.dismissSheets()
    }

    private fun views(view: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views().mapNotNull { (it as? TextView)?.text?.toString() }

    /** The navigation bar's item labelled label. */
    private fun item(label: String) = views().first { view -> view.hasOnClickListeners() && views(view).any { (it as? TextView)?.text == label } }

    private fun await(done: () -> Boolean) {
        // Polls for up to 5 s, idling the main looper every 10 ms; the final assertTrue fails if
        // the condition still does not hold.
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(done())
    }

    @Test
    fun aBottomNavigationItemSwitchesTheDestination() {
        val first = server.incipits.values.first().get("body").asString
        await { first in texts() }
        assertTrue(item("Home").isSelected)

        item("Game mode").performClick()
        ShadowLooper.idleMainLooper()
        // The four mode names appear and the home feed is gone.
        assertTrue(texts().containsAll(listOf("Madness", "Tempus Fugit", "Write", "Ranked")))
        assertFalse(first in texts())
        assertTrue(item("Game mode").isSelected)
        assertFalse(item("Home").isSelected)

        item("Home").performClick()
        await { first in texts() }
        assertFalse("Tempus Fugit" in texts())
    }

    @Test
    fun aLoginRequestShowsTheSheetWhoseButtonOpensTheLoginAndClosesIt() {
        assertFalse("Login required" in texts())
        // The sheet is shown by setting the shared flag directly.
        UiEvents.sheetVisible.value = true
        ShadowLooper.idleMainLooper()
        assertTrue("Login required" in texts())

        item("Log in").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse("Login required" in texts())
    }

    @Test
    fun aLockedModeAsksASignedOutUserToLogInAndOpensForASignedInOne() {
        item("Game mode").performClick()
        await { "Write" in texts() }
        item("Write").performClick()
        ShadowLooper.idleMainLooper()
        assertTrue("Login required" in texts())
        // Signed out, the locked mode only shows the sheet and starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)

        UiEvents.dismissSheets()
        UserSession.currentUser.value = User("Ada Reader", "ada@example.org")
        // The finally block signs out again, since currentUser is shared and the other tests
        // expect no user.
        try {
            ShadowLooper.idleMainLooper()
            item("Write").performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(MyIncipitsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            assertFalse("Login required" in texts())
        } finally {
            UserSession.currentUser.value = null
        }
    }

    @Test
    fun theGameModeListOpensTheSearchBelowItAndBackReturns() {
        val bodies = server.incipits.values.map { it.get("body").asString }
        item("Game mode").performClick()
        await { "Search" in texts() }
        item("Search").performClick()
        await { texts().any { it in bodies } }
        assertFalse("Madness" in texts())
        // The back button is the clickable view that holds a child described as Back.
        views().first { button -> button.hasOnClickListeners() && views(button).any { it.contentDescription == "Back" } }.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue("Madness" in texts())
    }
}
