/*
 * Holds the delete screen's three views, all supplied by the caller; getRoot gives the container
 * to attach.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Binding of activity_profile_delete_user: the header's back image and the delete button.
 */
public final class ProfileDeleteBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final ImageView profileImage;
    public final Button deleteButton;

    /**
     * deleteButton is the view that the delete callback turns off while the server call runs and
     * back on afterwards.
     */
    public ProfileDeleteBinding(ConstraintLayout root, ImageView profileImage, Button deleteButton) {
        this.root = root;
        this.profileImage = profileImage;
        this.deleteButton = deleteButton;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
