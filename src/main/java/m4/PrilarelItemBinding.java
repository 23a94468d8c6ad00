/*
 * Gathers one incipit row's text, image and button views, so a list row can be filled and its menu
 * and vote buttons wired without further lookups.
 */
package m4;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Binding of an incipit row (layout item_prilarel).
 */
public final class PrilarelItemBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final TextView prilarelAuthor;
    public final ImageView prilarelIcon;
    public final TextView prilarelBody;
    public final TextView prilarelScore;
    public final ImageView menuButton;
    public final LinearLayout voteLayout;
    public final ImageView downvoteButton;
    public final ImageView upvoteButton;

    /**
     * There are nine positional arguments. Three TextViews and four ImageViews share types, so a
     * misordered call still compiles. Keep the order root, author, icon, body, score, menu, vote
     * layout, down, up.
     */
    public PrilarelItemBinding(ConstraintLayout root, TextView prilarelAuthor, ImageView prilarelIcon, TextView prilarelBody,
            TextView prilarelScore, ImageView menuButton, LinearLayout voteLayout, ImageView downvoteButton, ImageView upvoteButton) {
        this.root = root;
        this.prilarelAuthor = prilarelAuthor;
        this.prilarelIcon = prilarelIcon;
        this.prilarelBody = prilarelBody;
        this.prilarelScore = prilarelScore;
        this.menuButton = menuButton;
        this.voteLayout = voteLayout;
        this.downvoteButton = downvoteButton;
        this.upvoteButton = upvoteButton;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
