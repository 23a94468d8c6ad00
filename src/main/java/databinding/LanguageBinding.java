/*
 * Keeps the language screen's views in fields that are filled only through the constructor.
 * getRoot returns the container used to attach the screen.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Binding of the language screen's layout (layout activity_language): the three language choices,
 * confirm and back.
 */
public final class LanguageBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final Button confirmButton;
    public final ImageView backButton;
    public final RadioGroup languageGroup;
    public final RadioButton firstLanguageButton;
    public final RadioButton secondLanguageButton;
    public final RadioButton thirdLanguageButton;

    /**
     * Arguments are stored in the order given. The three radio-button parameters share one type,
     * so swapping two at the call site still compiles and silently mislabels them.
     */
    public LanguageBinding(ConstraintLayout root, Button confirmButton, ImageView backButton, RadioGroup languageGroup,
            RadioButton firstLanguageButton, RadioButton secondLanguageButton, RadioButton thirdLanguageButton) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.backButton = backButton;
        this.languageGroup = languageGroup;
        this.firstLanguageButton = firstLanguageButton;
        this.secondLanguageButton = secondLanguageButton;
        this.thirdLanguageButton = thirdLanguageButton;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
