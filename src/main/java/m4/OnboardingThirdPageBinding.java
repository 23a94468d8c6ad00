/*
 * Holds the third onboarding page's button, image, text and root, with the same field and
 * constructor order as the second page's binding, root last.
 */
package m4;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Binding of onboarding_third_page: its button, and the image and text that can be tapped.
 */
public final class OnboardingThirdPageBinding implements BindingRoot {
    public final Button button;
    public final ImageView image;
    public final TextView text;
    public final ConstraintLayout root;

    public OnboardingThirdPageBinding(Button button, ImageView image, TextView text, ConstraintLayout root) {
        this.button = button;
        this.image = image;
        this.text = text;
        this.root = root;
    }

    @Override
    public final ConstraintLayout getRoot() {
        // The page's view is this root, the last constructor argument.
        return root;
    }
}
