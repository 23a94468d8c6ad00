package com.spark.incipit.ui.report;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import com.spark.prilarel.entity.Prilarel;

import compose.ContentHost;

import screens.ScreenComponents;

import themes.ThemedActivity;

/**
 * The report screen for the incipit passed under EXTRA_KEY_PRILAREL; it closes once the report is
 * sent.
 */
public final class ReportActivity extends ThemedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prilarel prilarel = (Prilarel) getIntent().getSerializableExtra("EXTRA_KEY_PRILAREL");
        ContentHost.setContent(this, new b0.a_2(-314588448, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ScreenComponents.reportScreen(prilarel, null, () -> {
                finish();
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
