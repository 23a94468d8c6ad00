package w4;

import app.prilarel.ui5.PrilarelListener;

import i2.d0_2;

import m4.PrilarelItemBinding;

/**
 * Holder of an incipit row; the adapter gives it its listener at bind time.
 */
public final class PrilarelViewHolder extends d0_2 {
    public final PrilarelItemBinding binding;
    /**
     * Null until bound; both click listeners check for that.
     */
    public PrilarelListener listener;

    public PrilarelViewHolder(PrilarelItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }

    public final void showScore(int score) {
        // String.valueOf matters: setText with an int would look the score up as a resource id.
        binding.prilarelScore.setText(String.valueOf(score));
    }
}
