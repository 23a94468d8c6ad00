package com.spark.incipit.ui.report;

import android.os.Bundle;

import app.prilarel.ui.SwitchedLambda2;

import com.spark.prilarel.entity.Prilarel;

import compose.ContentHost;

import themes.ThemedActivity;

/**
 * The report screen for the incipit passed under EXTRA_KEY_PRILAREL (SwitchedLambda2 case 12); it
 * closes once the report is sent.
 */
public final class ReportActivity extends ThemedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the extra is absent, and the cast lets that null go on into
        // SwitchedLambda2.
        Prilarel prilarel = (Prilarel) getIntent().getSerializableExtra("EXTRA_KEY_PRILAREL");
        ContentHost.setContent(this, new b0.a_2(-314588448, new SwitchedLambda2(12, prilarel, this), true));
    }
}
