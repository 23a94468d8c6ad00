/*
 * Opens with the incipit carried in its intent, resolves the toggle view model from the global
 * container, and hands both to SwitchedLambda2 as the screen's composed content.
 */
package com.spark.incipit.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.prilarel.ui.SwitchedLambda2;

import com.spark.prilarel.entity.Prilarel;

import compose.ContentHost;

import dicontext.DiGlobalContext;

import game.ToggleViewModel;

import themes.ThemedActivity;
import kotlin.jvm.internal.Reflection;

/**
 * The settings screen for the incipit passed under EXTRA_KEY_PRILAREL (SwitchedLambda2 case 16):
 * its toggle, the language, help and feedback.
 */
public final class SettingsActivity extends ThemedActivity {
    /** Opens the settings for prilarel. */
    public static void open(Context context, Prilarel prilarel) {
        // The extra key must match the one onCreate reads back.
        context.startActivity(new Intent(context, SettingsActivity.class).putExtra("EXTRA_KEY_PRILAREL", prilarel));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSerializableExtra returns null when the extra is absent.
        Prilarel prilarel = (Prilarel) getIntent().getSerializableExtra("EXTRA_KEY_PRILAREL");
        // Resolved by its Kotlin class from the container, not through this activity's
        // ViewModelProvider.
        ToggleViewModel viewModel = (ToggleViewModel) DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(ToggleViewModel.class));
        ContentHost.setContent(this, new b0.a_2(-1417392055, new SwitchedLambda2(16, viewModel, prilarel), true));
    }
}
