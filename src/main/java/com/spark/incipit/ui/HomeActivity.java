/*
 * Home screen that keeps four tab fragments in one container and switches tabs by hiding every tab
 * except the chosen one. On creation it binds the toolbar and bottom navigation, decides whether a
 * time-based banner shows and counts openings toward a promo screen. It obtains each tab from
 * saved state, from the fragment manager by tag, or by reflection. getFragmentTag gives the key
 * shared by adding, saving and restoring. onResume compares the stored language with the one seen
 * at this instance's first resume, and when they differ it resets two tabs and recreates the
 * activity.
 */
package com.spark.incipit.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;


import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.spark.incipit.R;
import com.spark.incipit.base.BaseFragment;
import com.spark.incipit.ui.classification.ClassificationFragment;
import com.spark.incipit.ui.discover.DiscoverFragment;
import com.spark.incipit.ui.gamemode.GameModeFragment;
import com.spark.prilarel.ui.profile.ProfileActivity;
import com.spark.incipit.ui.promo.tempus.TempusFugitPromoActivity;
import com.spark.incipit.ui.staff.StaffIncipitFragment;

import core.BaseBindingActivity;

import o4.PreferencesImpl;

import databinding.ActivityHomeBinding;


import functions.IndexedProvider;


import app.prilarel.ScreenshotHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import listeners.HomeClickListener;


import q5.a_2;

import i3.ViewBindings;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class HomeActivity extends BaseBindingActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    public static final int DEFAULT_TAB_INDEX;
    public GameModeFragment gameModeFragment;
    public StaffIncipitFragment staffFragment;
    public DiscoverFragment discoverFragment;
    public ClassificationFragment classificationFragment;
    /**
     * Fragment hidden by the next add in onCreate; starts as the manager's first fragment, or as a
     * new ClassificationFragment when there is none.
     */
    public Fragment currentFragment;
    /**
     * Language stored when this instance first resumed; each later resume compares the stored
     * preference with it.
     */
    public String selectedLanguage;
    /**
     * Resolved on first read; showFragment and the fresh-start loop in onCreate iterate it as the
     * tab fragments.
     */
    public final Lazy fragmentsLazy;

    static {
        DEFAULT_TAB_INDEX = 0;
    }

    public HomeActivity() {
        List list = getSupportFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(list, "getFragments(...)");
        Fragment fragment = (Fragment) CollectionsKt.firstOrNull(list);
        if (fragment == null) {
            fragment = new ClassificationFragment();
        }
        this.currentFragment = fragment;
        this.fragmentsLazy = LazyKt.lazy(new IndexedProvider(this, 24));
    }

    /**
     * Looks a tab up in this order: with no saved state, it makes a new instance. Otherwise it
     * tries the fragment saved in the bundle under getFragmentTag(cls), then one the manager holds
     * under that tag, then a new instance. For DiscoverFragment the key is "1". cls needs an
     * accessible no-argument constructor.
     */
    public final Fragment restoreOrCreateFragment(Bundle bundle, Class cls) {
        try {
            Object instance;
            if (bundle == null) {
                instance = cls.newInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                return (Fragment) instance;
            }
            Fragment restored = getSupportFragmentManager().getFragment(bundle, getFragmentTag(cls));
            Fragment fragment = restored instanceof Fragment ? restored : null;
            if (fragment == null) {
                Fragment found = getSupportFragmentManager().findFragmentByTag(getFragmentTag(cls));
                Fragment existing = found instanceof Fragment ? found : null;
                if (existing == null) {
                    instance = cls.newInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                    fragment = (Fragment) instance;
                } else {
                    fragment = existing;
                }
            }
            return fragment;
        } catch (Throwable thrown) {
            // Reflection failures such as InstantiationException reach the caller unwrapped and
            // undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object createBinding() {
        // Inflates activity_home with no parent and checks the required children in a fixed order.
        // missingId always holds the id being checked, so the exception names the first absent
        // view; if banner and bannerHyponym exist but bannerImg does not, the message names
        // bannerImg. bannerLandscapeImg and welcomeText are required but not kept in the binding.
        View inflate = getLayoutInflater().inflate(R.layout.activity_home, null, false);
        int missingId = R.id.banner;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, R.id.banner);
        if (toolbar != null) {
            missingId = R.id.bannerHyponym;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.bannerHyponym);
            if (textView != null) {
                missingId = R.id.bannerImg;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.bannerImg);
                if (imageView != null) {
                    missingId = R.id.bannerLandscapeImg;
                    if ((ImageView) ViewBindings.findChildViewById(inflate, R.id.bannerLandscapeImg) != null) {
                        missingId = R.id.bottomNavigation;
                        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(inflate, R.id.bottomNavigation);
                        if (bottomNavigationView != null) {
                            missingId = R.id.fragmentContainer;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.fragmentContainer);
                            if (frameLayout != null) {
                                missingId = R.id.welcomeText;
                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.welcomeText) != null) {
                                    return new ActivityHomeBinding((ConstraintLayout) inflate, toolbar, textView, imageView, bottomNavigationView, frameLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setupAmazonBanner() {
        // preferencesLazy is not declared in this class; it is inherited.
        PreferencesImpl preferences = (PreferencesImpl) this.preferencesLazy.getValue();
        // The banner shows once more than a day has passed since the stored timestamp.
        boolean showBanner = Calendar.getInstance().getTimeInMillis() - preferences.prefs.getLong("AMAZON_TIMESTAMP", preferences.defaultTimestamp) > 86400000L;
        ActivityHomeBinding binding = (ActivityHomeBinding) getBinding();
        HomeClickListener listener = new HomeClickListener(this, 1);
        View view = binding.bannerHyponym;
        view.setOnClickListener(listener);
        a_2.U(view, showBanner);
        a_2.U(binding.bannerImg, showBanner);
    }

    /**
     * Hides every tab in fragmentsLazy that is not equal to the argument, then shows the argument,
     * all in one transaction. commit() throws IllegalStateException if the activity has already
     * saved its state.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Iterable<BaseFragment> iterable = (Iterable) this.fragmentsLazy.getValue();
        ArrayList<BaseFragment> arrayList = new ArrayList<>();
        for (BaseFragment baseFragment : iterable) {
            if (!Intrinsics.areEqual(baseFragment, fragment)) {
                arrayList.add(baseFragment);
            }
        }
        for (BaseFragment baseFragment2 : arrayList) {
            transaction.hide(baseFragment2);
        }
        transaction.show(fragment);
        transaction.commit();
    }

    /**
     * A bottom navigation tap shows that item's tab and hides the other three.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // The three checked ids pick their own tab, and any other id, including the classification
        // tab's, falls through to classificationFragment. Returning true marks the item as
        // selected.
        showFragment(id == R.id.tabGameModes ? gameModeFragment : id == R.id.tabStaff ? staffFragment : id == R.id.tabDiscover ? discoverFragment : classificationFragment);
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setToolbar(((ActivityHomeBinding) getBinding()).banner);
        ((ActivityHomeBinding) getBinding()).bottomNavigation.setOnNavigationItemSelectedListener(this);
        setTitle("");
        // Stored before the tab fragments are added, since each add targets containerId.
        containerId = ((ActivityHomeBinding) getBinding()).fragmentContainer.getId();
        setupAmazonBanner();
        PreferencesImpl preferences = (PreferencesImpl) this.preferencesLazy.getValue();
        // Counts app openings until the promo screen takes over.
        if (!preferences.prefs.getBoolean("MADNESS_OPENED", false)) {
            SharedPreferences prefs = preferences.prefs;
            // A missing OPEN_COUNT reads as 4, so the first opening stores 5. From then on 5 > 4,
            // so each creation starts TempusFugitPromoActivity without raising the count, until
            // MADNESS_OPENED is true.
            if (prefs.getInt("OPEN_COUNT", 4) <= 4) {
                int openCount = prefs.getInt("OPEN_COUNT", 4) + 1;
                preferences.editor().putInt("OPEN_COUNT", openCount).apply();
            } else {
                startActivity(new Intent(this, (Class<?>) TempusFugitPromoActivity.class));
            }
        }
        ((ActivityHomeBinding) getBinding()).bannerImg.setOnClickListener(new HomeClickListener(this, 0));
        // All four fields are filled before the loop below reads fragmentsLazy.
        this.gameModeFragment = (GameModeFragment) restoreOrCreateFragment(bundle, GameModeFragment.class);
        this.staffFragment = (StaffIncipitFragment) restoreOrCreateFragment(bundle, StaffIncipitFragment.class);
        this.discoverFragment = (DiscoverFragment) restoreOrCreateFragment(bundle, DiscoverFragment.class);
        this.classificationFragment = (ClassificationFragment) restoreOrCreateFragment(bundle, ClassificationFragment.class);
        // Only a fresh start adds the tabs; after a restore, the fragment manager re-adds the
        // saved fragments itself.
        if (bundle == null) {
            for (BaseFragment baseFragment : (List<BaseFragment>) this.fragmentsLazy.getValue()) {
                // Prefers a fragment already registered under the tab's tag over the list's own
                // instance.
                Fragment existing = getSupportFragmentManager().findFragmentByTag(getFragmentTag(baseFragment.getClass()));
                if (existing == null) {
                    existing = baseFragment;
                }
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.add(this.containerId, existing, getFragmentTag(baseFragment.getClass()));
                // Each pass hides the previous current fragment (the constructor's choice on the
                // first pass). It then records the list's instance, not necessarily the one added,
                // as current, so the next pass hides it. commitAllowingStateLoss lets these
                // commits go ahead even after state is saved.
                transaction.hide(this.currentFragment);
                transaction.commitAllowingStateLoss();
                this.currentFragment = baseFragment;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Lazy lazyPreferences = this.preferencesLazy;
        String string = ((PreferencesImpl) lazyPreferences.getValue()).prefs.getString("KEY_SELECTED_LANGUAGE", null);
        // Set only on the first resume of this instance; recreate() builds a new instance whose
        // field starts null, so that instance picks up the new language.
        if (this.selectedLanguage == null) {
            this.selectedLanguage = string;
        }
        // When the stored language differs from the captured one, the staff list loses its adapter
        // and retries, the classification view model restarts, and the activity is recreated.
        if (!Intrinsics.areEqual(this.selectedLanguage, ((PreferencesImpl) lazyPreferences.getValue()).prefs.getString("KEY_SELECTED_LANGUAGE", null))) {
            StaffIncipitFragment staffPrilarelFragment = this.staffFragment;
            if (staffPrilarelFragment == null) {
                // Throws if onCreate has not assigned the tab yet.
                Intrinsics.throwUninitializedPropertyAccessException("staffFragment");
                throw null;
            }
            // getBinding() throws if the staff fragment has no view at this point.
            staffPrilarelFragment.getBinding().recyclerView.setAdapter(null);
            staffPrilarelFragment.getViewModel().retry();
            ClassificationFragment classificationFragment = this.classificationFragment;
            if (classificationFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("classificationFragment");
                throw null;
            }
            classificationFragment.getViewModel().restart();
            recreate();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        Intrinsics.checkNotNullParameter(persistableBundle, "outPersistentState");
        // Saves every managed fragment under its getFragmentTag key so restoreOrCreateFragment can
        // read it back; classes outside the four tabs all get the key "-1".
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(fragments, "getFragments(...)");
        for (Fragment fragment : fragments) {
            getSupportFragmentManager().putFragment(bundle, getFragmentTag(fragment.getClass()), fragment);
        }
        super.onSaveInstanceState(bundle, persistableBundle);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only the website item returns true. The profile item starts ProfileActivity but returns
        // false, and other items are neither handled nor passed to the superclass.
        if (menuItem.getItemId() == R.id.menuWebsite) {
            ScreenshotHelper screenshotHelper = ScreenshotHelper.INSTANCE;
            screenshotHelper.openWebPage(this);
        } else if (menuItem.getItemId() == R.id.menuProfile) {
            startActivity(new Intent(this, (Class<?>) ProfileActivity.class));
        }
        return menuItem.getItemId() == R.id.menuWebsite;
    }

    // Tag under which each tab fragment is added and saved.
    public static String getFragmentTag(Class cls) {
        // Classes map to fixed keys, for example DiscoverFragment gives "1" and
        // StaffIncipitFragment gives "0"; any other class gives "-1".
        return cls.equals(GameModeFragment.class) ? "2" : cls.equals(ClassificationFragment.class) ? "4" : cls.equals(DiscoverFragment.class) ? "1" : cls.equals(StaffIncipitFragment.class) ? "0" : "-1";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
