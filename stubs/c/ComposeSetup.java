package c;

import android.app.Activity;

import compose.ContentHost;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's ComponentActivity.setContent under the name c.ComposeSetup: the
 * same host as compose.ContentHost.
 */
public final class ComposeSetup {
    private ComposeSetup() {
    }

    public static void setContent(Activity activity, Function2 content) {
        ContentHost.setContent(activity, content);
    }
}
