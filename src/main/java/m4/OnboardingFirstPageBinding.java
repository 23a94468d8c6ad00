/*
 * Keeps the first onboarding page's root layout and its continue button together, and returns the
 * root as the page's view.
 */
package m4;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Binding of onboarding_first_page: its continue button.
 */
public final class OnboardingFirstPageBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final Button button;

    public OnboardingFirstPageBinding(ConstraintLayout root, Button button) {
        this.root = root;
        this.button = button;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
