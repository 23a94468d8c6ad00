/*
 * Fragment pager adapter that reports a fixed count of three onboarding pages and creates a new
 * fragment whenever a position is requested.
 */
package M4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.spark.prilarel.ui.onboarding.OBFirstPageFragment;
import com.spark.prilarel.ui.onboarding.OBSecondPageFragment;
import com.spark.prilarel.ui.onboarding.OBThirdPageFragment;

/**
 * The onboarding pager's three pages, in order.
 */
public final class PagerAdapter extends FragmentPagerAdapter {
    public PagerAdapter(FragmentManager fragmentManager) {
        // Only the page on screen is moved to resumed; the others stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public final int getCount() {
        return 3;
    }

    @Override
    public final Fragment getItem(int position) {
        // Any position other than 0 or 1, including an out-of-range one, gives the third page.
        return position == 0 ? new OBFirstPageFragment() : position == 1 ? new OBSecondPageFragment() : new OBThirdPageFragment();
    }
}
