/*
 * Holds the onboarding screen's root layout and its pager, and hands out the root as the view to
 * show.
 */
package m4;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.spark.incipit.ui.custom.NonScrollableViewPager;

/**
 * Binding of activity_on_boarding: the pager of the three pages.
 */
public final class ActivityOnBoardingBinding implements BindingRoot {
    public final ConstraintLayout root;
    /**
     * The pager keeps its own type, so callers can use it without a cast.
     */
    public final NonScrollableViewPager viewPager;

    public ActivityOnBoardingBinding(ConstraintLayout root, NonScrollableViewPager viewPager) {
        this.root = root;
        this.viewPager = viewPager;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
