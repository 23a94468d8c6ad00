package F4;

import android.content.Context;

import i2.d0_2;

import m4.OptionItemBinding;

/**
 * Holder of an option row, with the context its colours are resolved in and its modes opened
 * from.
 */
public final class OptionViewHolder extends d0_2 {
    public final OptionItemBinding binding;
    public final Context context;

    public OptionViewHolder(OptionItemBinding binding) {
        super(binding.root);
        this.binding = binding;
        // The context is taken once from the row's root view and kept for the holder's life.
        this.context = binding.root.getContext();
    }
}
