package com.spark.incipit.ui.report;

import android.os.Bundle;
import android.widget.TextView;

import com.spark.prilarel.entity.Prilarel;

import themes.ThemedActivity;

/**
 * The report screen in its plainest form: the incipit passed under EXTRA_KEY_PRILAREL.
 */
public final class ReportActivity extends ThemedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView body = new TextView(this);
        Prilarel prilarel = (Prilarel) getIntent().getSerializableExtra("EXTRA_KEY_PRILAREL");
        body.setText(prilarel != null ? prilarel.getBody() : "");
        setContentView(body);
    }
}
