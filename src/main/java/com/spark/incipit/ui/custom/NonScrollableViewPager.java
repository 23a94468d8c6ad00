/*
 * Pager whose two touch handlers both return false, so it neither intercepts nor consumes touch
 * events and they pass on instead of driving the pager.
 */
package com.spark.incipit.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import pager.ViewPager;

public final class NonScrollableViewPager extends ViewPager {

    public NonScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }
}
