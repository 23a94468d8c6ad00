package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.spark.incipit.R;

/**
 * Tells a signed-out user that the action needs a login.
 */
public final class LoginDialog extends AlertDialog {
    public LoginDialog(Context context) {
        super(context);
        setTitle(R.string.login_required);
        setMessage(context.getString(R.string.login_required_message));
        // The only button just dismisses; the dialog opens no login screen itself.
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> dismiss());
    }
}
