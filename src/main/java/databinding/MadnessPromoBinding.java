/*
 * Holds the promo layout's four views exactly as passed to the constructor; the binding looks
 * nothing up, and getRoot returns the container.
 */
package databinding;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Binding of the Madness promo's layout: description, title and the try button.
 */
public final class MadnessPromoBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final TextView promoDescription;
    public final TextView promoTitle;
    public final Button promoTryButton;

    /**
     * promoDescription and promoTitle are both TextViews, so the compiler cannot catch these two
     * arguments in swapped order.
     */
    public MadnessPromoBinding(ConstraintLayout root, TextView promoDescription, TextView promoTitle, Button promoTryButton) {
        this.root = root;
        this.promoDescription = promoDescription;
        this.promoTitle = promoTitle;
        this.promoTryButton = promoTryButton;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
