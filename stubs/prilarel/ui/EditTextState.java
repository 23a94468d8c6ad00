package prilarel.ui;

import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for the text field's end-icon state in Material's TextInputLayout, under the name
 * EditTextBinder and TextWatcherAdapter use: the renderer never makes it.
 */
public class EditTextState {
    public EditText editText;
    public TextWatcherAdapter watcher;
    public DelegateHelper delegate = new DelegateHelper();

    public DelegateHelper delegateHelper() {
        return delegate;
    }

    public void refreshDelegate(DelegateHelper delegate) {
        this.delegate = delegate;
    }

    /** The end icon's delegate: what it does when the text or its field changes. */
    public static class DelegateHelper {
        public void afterEditTextChanged() {
        }

        public void beforeEditTextChanged() {
        }

        public View.OnFocusChangeListener focusChangeListener() {
            return null;
        }

        public void onEditTextAttached(EditText editText) {
        }
    }
}
