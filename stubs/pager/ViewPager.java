package pager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for androidx.viewpager.widget.ViewPager under the name the code uses: the real
 * ViewPager, with its page setter setCurrentItemInternal(item, smoothScroll, always) callable.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The real setter's own check: the page that is already current is set again only with always. */
    public void setCurrentItemInternal(int item, boolean smoothScroll, boolean always) {
        // setCurrentItem calls ViewPager's setter with always false, so a page that is already
        // current is not set again here.
        if (always || item != getCurrentItem()) {
            setCurrentItem(item, smoothScroll);
        }
    }
}
