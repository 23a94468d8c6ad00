/*
 * Brings up the server, picks the activity to launch, builds it through Robolectric's full setup
 * and prints its visible view tree. print walks the tree depth first. It writes one line for each
 * view that has text or is clickable, and indents children only beneath a line that was written.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.IncipitServer;

/**
 * The app's start under Robolectric: the App from the manifest is created first; then the
 * launcher activity (or the one -Dactivity names) is started, and what its screen shows is
 * printed. The backend's stand-in (server.IncipitServer) runs on this machine for it. Run it
 * with: mvn -q test -Dtest=AppStart [-Dactivity=class.Name]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        IncipitServer.start();
        // An empty property, the default, falls back to the launcher lookup below.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // The first activity answering the launcher intent in this package is taken; with
            // none, get(0) throws.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
            name = info.activityInfo.name;
        }
        System.out.println("Started " + RuntimeEnvironment.getApplication().getClass().getName() + "; starting " + name);
        Class<? extends Activity> activityClass;
        try {
            // asSubclass throws ClassCastException for a class that is not an Activity; only a
            // missing class is caught.
            activityClass = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            System.out.println(name + " is not in the build yet (see excluded-sources.txt).");
            return;
        }
        // setup drives the activity through create, start, resume and visible. The looper is then
        // idled so posted work has run before printing.
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        ShadowLooper.idleMainLooper();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // An invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append('"').append(((TextView) view).getText()).append('"');
        }
        if (view.isClickable()) {
            // For example, a clickable TextView reading OK with description Close prints "OK"
            // [clickable TextView "Close"].
            line.append(line.length() > 0 ? " " : "").append("[clickable ").append(view.getClass().getSimpleName());
            if (view.getContentDescription() != null) {
                line.append(" \"").append(view.getContentDescription()).append('"');
            }
            line.append(']');
        }
        if (line.length() > 0) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children gain two spaces of indent only under a view that printed a line, so
                // views that print nothing add no nesting.
                print(group.getChildAt(i), line.length() > 0 ? indent + "  " : indent);
            }
        }
    }
}
