/*
 * Compose content lambda that draws the login screen for the captured activity. It ignores both
 * index and the changed argument.
 */
package B;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import com.spark.prilarel.ui.login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login activity's content (index 5): the login screen.
 */
public final class LoginContent implements Function2 {
    public final ComponentActivity activity;
    public final int index;

    public LoginContent(ComponentActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not forwarded; 0 is always passed.
        LoginScreenKt.LoginScreen(activity, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
