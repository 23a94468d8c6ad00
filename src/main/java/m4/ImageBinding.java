package m4;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Binding of a single image's item (2131492912): the image in its layout; kind tells the bindings
 * of that shape apart.
 */
public final class ImageBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final ImageView image;
    /**
     * kind is not read here; it only records which layout built this binding.
     */
    public final int kind;

    public ImageBinding(ConstraintLayout root, ImageView image, int kind) {
        this.root = root;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
