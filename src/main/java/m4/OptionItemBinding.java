/*
 * Gathers one option row's views so an adapter can fill a card's icon, title and description
 * without looking them up again.
 */
package m4;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Binding of an option row (layout item_option): a card with the option's icon, title and
 * description.
 */
public final class OptionItemBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final CardView iconBackground;
    public final TextView optionDescription;
    public final ImageView optionIcon;
    public final TextView optionTitle;
    public final CardView optionCard;

    /**
     * Arguments go by position: root, iconBackground, optionDescription, optionIcon, optionTitle,
     * optionCard. The two CardViews share a type, so swapping them still compiles.
     */
    public OptionItemBinding(ConstraintLayout root, CardView iconBackground, TextView optionDescription, ImageView optionIcon,
            TextView optionTitle, CardView optionCard) {
        this.root = root;
        this.iconBackground = iconBackground;
        this.optionDescription = optionDescription;
        this.optionIcon = optionIcon;
        this.optionTitle = optionTitle;
        this.optionCard = optionCard;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
