/*
 * One listener class serves both buttons, and the index fixed at construction picks the action.
 */
package languages;

import android.view.View;

import com.spark.incipit.ui.language.LanguageActivity;

import o4.PreferencesImpl;

/**
 * The language screen's buttons: 0 confirms (saves the chosen language and closes), 1 goes back.
 */
public final class LanguageClickListener implements View.OnClickListener {
    public final LanguageActivity activity;
    public final int index;

    public LanguageClickListener(LanguageActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if (index == 0) {
            LanguageViewModel viewModel = (LanguageViewModel) activity.getViewModel();
            // The language is read at the moment of the click and saved under
            // KEY_SELECTED_LANGUAGE before the activity finishes.
            new PreferencesImpl(activity).edit().putString("KEY_SELECTED_LANGUAGE", (String) viewModel.language.getValue()).apply();
            activity.finish();
        } else {
            activity.onBackPressed();
        }
    }
}
