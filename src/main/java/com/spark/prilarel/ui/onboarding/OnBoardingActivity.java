/*
 * Hosts the onboarding pages in a NonScrollableViewPager filled by a PagerAdapter built on the
 * support fragment manager. Back presses step one page left. On the first page a back press does
 * nothing, because super.onBackPressed is never called.
 */
package com.spark.prilarel.ui.onboarding;

import M4.PagerAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.spark.prilarel.R;
import com.spark.incipit.ui.custom.NonScrollableViewPager;

import i3.ViewBindings;

import j4.BindingActivity;

import m4.ActivityOnBoardingBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingActivity extends BindingActivity {

    public final void goToPreviousPage() {
        // The caller ensures itemIndex is above 0, so the target index never drops below 0. Moving
        // from page 2 targets page 1 with smooth scrolling.
        final int itemIndex = ((ActivityOnBoardingBinding) getBinding()).viewPager.getCurrentItem();
        ((ActivityOnBoardingBinding) getBinding()).viewPager.setCurrentItemInternal(itemIndex - 1, true, false);
    }

    @Override
    public final Object createBinding() {
        // Inflated with no parent, so the layout root becomes the activity's content view.
        View view = getLayoutInflater().inflate(R.layout.activity_on_boarding, null, false);
        int missingId = R.id.viewPager;
        NonScrollableViewPager nonScrollableViewPager = (NonScrollableViewPager) ViewBindings.findChildViewById(view, R.id.viewPager);
        if (nonScrollableViewPager != null) {
            return new ActivityOnBoardingBinding((ConstraintLayout) view, nonScrollableViewPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onBackPressed() {
        // Only pages after the first move back; on page 0 the press is ignored and the activity
        // stays open.
        if (((ActivityOnBoardingBinding) getBinding()).viewPager.getCurrentItem() > 0) {
            goToPreviousPage();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOnBoardingBinding binding = (ActivityOnBoardingBinding) getBinding();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        // The adapter needs the activity's own fragment manager so the page fragments belong to
        // this activity.
        binding.viewPager.setAdapter(new PagerAdapter(supportFragmentManager));
    }
}
