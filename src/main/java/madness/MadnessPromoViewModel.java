package madness;

import androidx.lifecycle.ViewModel;

/**
 * The Madness promo's view model: the screen keeps no state of its own.
 */
public final class MadnessPromoViewModel extends ViewModel {
}
