/*
 * Passes each before-change and after-change text event of the bound field to the owner state's
 * delegate helper. The edit details and the Editable are not passed along.
 */
package prilarel.ui;

import android.text.Editable;

public final class TextWatcherAdapter extends Y2.l_2 {
    public final EditTextState owner;

    public TextWatcherAdapter(EditTextState owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.owner.delegateHelper().afterEditTextChanged();
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        this.owner.delegateHelper().beforeEditTextChanged();
    }
}
