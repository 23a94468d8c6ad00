/*
 * Click listener for the second onboarding page. Once the page's context resolves to the
 * onboarding activity, index 0 moves the pager one page forward and any other index calls
 * goToPreviousPage.
 */
package L4;

import android.view.View;

import com.spark.prilarel.ui.onboarding.OBSecondPageFragment;
import com.spark.prilarel.ui.onboarding.OnBoardingActivity;

import m4.ActivityOnBoardingBinding;

/**
 * The second onboarding page's text (index 0) goes to the next page, its image (1) back to the
 * first.
 */
public final class SecondPageClick implements View.OnClickListener {
    public final OBSecondPageFragment page;
    public final int index;

    public SecondPageClick(OBSecondPageFragment page, int index) {
        this.page = page;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        OnBoardingActivity activity = (OnBoardingActivity) page.fragmentContext.getValue();
        // When the page's context yields null, the click does nothing.
        if (activity == null) {
            return;
        }
        if (index == 0) {
            ActivityOnBoardingBinding binding = (ActivityOnBoardingBinding) activity.getBinding();
            // The target is the current item plus one, so page 1 goes to page 2, with smooth
            // scrolling on.
            binding.viewPager.setCurrentItemInternal(binding.viewPager.getCurrentItem() + 1, true, false);
        } else {
            activity.goToPreviousPage();
        }
    }
}
