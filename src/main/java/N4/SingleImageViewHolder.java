package N4;

import i2.d0_2;

import m4.ImageBinding;

/** Holder of SingleImageAdapter's items: every item shows its layout's image as it stands. */
public final class SingleImageViewHolder extends d0_2 {
    public final ImageBinding binding;

    public SingleImageViewHolder(ImageBinding binding) {
        // bind sets nothing, so a recycled holder keeps the layout's image unchanged.
        super(binding.root);
        this.binding = binding;
    }

    /** Nothing changes per position. */
    public final void bind() {
    }
}
