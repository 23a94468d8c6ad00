/*
 * Declares an activity on BaseActivity whose createBinding and createViewModel both end by
 * throwing NotImplementedError instead of returning a value.
 */
package com.spark.prilarel.ui.madnessedition;

import kotlin.NotImplementedError;

import j4.BaseActivity;

public final class MadnessActivity extends BaseActivity {

    @Override // j4.BaseActivity
    public final Object createBinding() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override // j4.BaseActivity
    public final Object createViewModel() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
