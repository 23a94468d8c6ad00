/*
 * Screen that runs the themed base setup on creation, then enables edge-to-edge display using the
 * about-screen configuration.
 */
package com.spark.incipit.ui.about;

import android.os.Bundle;

import helpers.EdgeToEdgeHelper;

import themes.ThemedActivity;

import aboutscreen.AboutSettings;

public final class AboutActivity extends ThemedActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdgeHelper.enable(this, AboutSettings.CONFIG);
    }
}
