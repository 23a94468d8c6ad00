package languages;

import android.widget.RadioButton;

import androidx.lifecycle.Observer;

import com.spark.incipit.ui.language.LanguageActivity;

import databinding.LanguageBinding;

/**
 * Checks the language button whose tag is the observed language, or the default one when no
 * language is saved.
 */
public final class LanguageObserver implements Observer {
    public final LanguageActivity activity;

    public LanguageObserver(LanguageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        LanguageBinding binding = activity.binding();
        RadioButton[] buttons = {binding.firstLanguageButton, binding.secondLanguageButton, binding.thirdLanguageButton};
        // Preselected, so a null value or a tag that matches no button leaves the default checked.
        RadioButton checked = buttons[LanguageActivity.DEFAULT_LANGUAGE_INDEX];
        for (RadioButton button : buttons) {
            // When several tags match, the last matching button wins.
            if (button.getTag().equals(value)) {
                checked = button;
            }
        }
        checked.setChecked(true);
    }
}
