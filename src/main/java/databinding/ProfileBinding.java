/*
 * Carries the profile screen's views under their layout names, plus six role fields that point at
 * the same objects, so the callback can use role names. The constructor takes seventeen views and
 * fills the role fields from them. getRoot returns the top container.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Binding of activity_profile. The profile's callback reads some views by their role: the action
 * button, the account block with the name and e-mail, the signed-in buttons and the signed-out
 * line.
 */
public final class ProfileBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final ImageView profileImage;
    public final Button madnessChallengeButton;
    public final Button highScoreButton;
    public final Button magicButton;
    public final Button profileActionButton;
    public final ConstraintLayout profileBottomFrame;
    public final ConstraintLayout profileConstraintLayout;
    public final TextView profileId;
    public final Button profilePayButton;
    public final Button profilePromocodeButton;
    public final Button profileSettingsButton;
    public final Button profileUserId;
    public final Button menuButton;
    public final Button footerButton;
    public final TextView textView7;
    public final TextView textView8;
    /**
     * The six fields from here on add no views. Each is the same object as one layout field, so a
     * visibility or text change made through either name lands on the same view.
     */
    public final Button actionButton;
    public final ConstraintLayout accountView;
    public final ConstraintLayout loggedInView;
    public final TextView loggedOutView;
    public final TextView nameText;
    public final TextView emailText;

    /**
     * The seventeen views come in a fixed order, and many share the Button type, so two swapped
     * arguments compile without complaint.
     */
    public ProfileBinding(ConstraintLayout root, ImageView profileImage, Button madnessChallengeButton, Button highScoreButton, Button magicButton, Button profileActionButton, ConstraintLayout profileBottomFrame, ConstraintLayout profileConstraintLayout, TextView profileId, Button profilePayButton, Button profilePromocodeButton, Button profileSettingsButton, Button profileUserId, Button menuButton, Button footerButton, TextView textView7, TextView textView8) {
        this.root = root;
        this.profileImage = profileImage;
        this.madnessChallengeButton = madnessChallengeButton;
        this.highScoreButton = highScoreButton;
        this.magicButton = magicButton;
        this.profileActionButton = profileActionButton;
        this.profileBottomFrame = profileBottomFrame;
        this.profileConstraintLayout = profileConstraintLayout;
        this.profileId = profileId;
        this.profilePayButton = profilePayButton;
        this.profilePromocodeButton = profilePromocodeButton;
        this.profileSettingsButton = profileSettingsButton;
        this.profileUserId = profileUserId;
        this.menuButton = menuButton;
        this.footerButton = footerButton;
        this.textView7 = textView7;
        this.textView8 = textView8;
        // actionButton is the very same object as profileActionButton.
        this.actionButton = profileActionButton;
        this.accountView = profileConstraintLayout;
        // The roles cross over: loggedInView is the bottom frame, loggedOutView is the profileId
        // text, and accountView is profileConstraintLayout.
        this.loggedInView = profileBottomFrame;
        this.loggedOutView = profileId;
        // nameText and emailText follow textView7 and textView8; passing those two in swapped
        // order would swap the name and the e-mail on screen.
        this.nameText = textView7;
        this.emailText = textView8;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
