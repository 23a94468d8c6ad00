package K4;

import android.view.View;

import com.spark.prilarel.ui.myincipits.MyIncipitsActivity;
import com.spark.prilarel.ui.onboarding.OBFirstPageFragment;
import com.spark.prilarel.ui.onboarding.OnBoardingActivity;

import m4.ActivityOnBoardingBinding;

/**
 * Back and forward buttons, by index: 0 My incipits' header button goes back; 1 the first
 * onboarding page's button (owner the page) and 2 the second's (owner its view) go to the next
 * page.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final int index;

    public ClickHandler(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 expects owner to be the My incipits activity; every other index moves a page.
        if (index == 0) {
            ((MyIncipitsActivity) owner).onBackPressed();
            return;
        }
        // For index 1 the host comes from the page's holder and may be null. Otherwise the view's
        // context is cast, so that view must sit inside an OnBoardingActivity.
        OnBoardingActivity activity = (OnBoardingActivity) (index == 1 ? ((OBFirstPageFragment) owner).fragmentContext.getValue() : ((View) owner).getContext());
        if (activity != null) {
            ActivityOnBoardingBinding binding = (ActivityOnBoardingBinding) activity.getBinding();
            // One page forward, scrolled smoothly and not forced.
            binding.viewPager.setCurrentItemInternal(binding.viewPager.getCurrentItem() + 1, true, false);
        }
    }
}
