/*
 * Holds the home screen's views in final fields, so callers reach them without lookups. The
 * constructor receives every view ready-made, and nothing here inflates or searches the layout.
 * getRoot hands the top ConstraintLayout to whoever attaches the screen.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding of activity_home: the toolbar with the banner, the tab container and the bottom
 * navigation.
 */
public final class ActivityHomeBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final Toolbar banner;
    public final TextView bannerHyponym;
    public final ImageView bannerImg;
    public final BottomNavigationView bottomNavigation;
    public final FrameLayout fragmentContainer;

    /**
     * Each argument is stored as given with no checks, so a null passed here comes back as null
     * from that field.
     */
    public ActivityHomeBinding(ConstraintLayout root, Toolbar banner, TextView bannerHyponym, ImageView bannerImg,
            BottomNavigationView bottomNavigation, FrameLayout fragmentContainer) {
        this.root = root;
        this.banner = banner;
        this.bannerHyponym = bannerHyponym;
        this.bannerImg = bannerImg;
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}
