package com.spark.incipit.ui.promo.tempus;

import android.content.Intent;
import android.os.Bundle;

import com.spark.incipit.R;
import com.spark.incipit.ui.tempus.TempusFugitActivity;

import o4.PreferencesImpl;

import themes.ThemedActivity;

/**
 * The Tempus Fugit promo that the home screen shows after a few launches: its try button marks
 * the promo as seen (MADNESS_OPENED) and opens the timer.
 */
public final class TempusFugitPromoActivity extends ThemedActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tempus_promo);
        findViewById(R.id.tempusPromoTryButton).setOnClickListener(view -> {
            // The flag is written before the timer opens, so the promo counts as seen even if the
            // timer is left at once.
            new PreferencesImpl(this).edit().putBoolean("MADNESS_OPENED", true).apply();
            startActivity(new Intent(this, TempusFugitActivity.class));
            // finish() takes the promo off the back stack, so going back from the timer skips it.
            finish();
        });
    }
}
