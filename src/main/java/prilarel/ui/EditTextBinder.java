/*
 * Keeps an EditTextState's text watcher and focus listener on whichever EditText the
 * TextInputLayout holds now: attachEditText unhooks them from the old field, hooks the watcher to
 * the new one, then notifies and refreshes the delegate helper.
 */
package prilarel.ui;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextBinder {
    public final EditTextState state;

    public EditTextBinder(EditTextState state) {
        this.state = state;
    }

    // Moves the text watcher and focus listener over to the layout's current EditText.
    public final void attachEditText(TextInputLayout textInputLayout) {
        EditTextState editTextState = this.state;
        // Returns early if the field is unchanged, including when both are null, so the watcher is
        // never added twice.
        if (editTextState.editText == textInputLayout.getEditText()) {
            return;
        }
        TextView textView = editTextState.editText;
        TextWatcherAdapter textWatcherAdapter = editTextState.watcher;
        if (textView != null) {
            textView.removeTextChangedListener(textWatcherAdapter);
            // Clears the focus listener only when it is the helper's own, so any other listener
            // stays.
            if (editTextState.editText.getOnFocusChangeListener() == editTextState.delegateHelper().focusChangeListener()) {
                editTextState.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        editTextState.editText = editText;
        if (editText != null) {
            editText.addTextChangedListener(textWatcherAdapter);
        }
        // Also runs when the new field is null, so the helper is told the state has no field.
        editTextState.delegateHelper().onEditTextAttached(editTextState.editText);
        editTextState.refreshDelegate(editTextState.delegateHelper());
    }
}
