/*
 * Hosts the Compose UI. On creation it copies the current settings from the injected
 * SettingsRepository into Preferences.current before setting the content, and its base context is
 * wrapped by LocaleHelper before it is attached.
 */
package com.spark.incipit;

import activity.CompatActivity;

import android.content.Context;
import android.os.Bundle;

import composable.ComposableBlock;

import compose.ContentHost;

import app.ui.ActivityContent;

import data.SettingsRepository;


import functions.IndexedProvider;

import app.prilarel.Preferences;

import inject.InjectedProvider;

import kotlin.jvm.internal.Intrinsics;


import locale.LocaleHelper;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class MainActivity extends CompatActivity {
    public final Lazy appStateLazy = LazyKt.lazy(new IndexedProvider(this, 20));
    /**
     * This lazy is synchronized, so its provider runs at most once, on the first getValue in
     * onCreate, even if other threads read it.
     */
    public final Lazy config = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InjectedProvider(this, 9));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Preferences.current.setValue(((SettingsRepository) config.getValue()).current());
        ContentHost.setContent(this, new ComposableBlock(-1441141722, new ActivityContent(this, 1), true));
    }

    @Override
    public final void attachBaseContext(Context context) {
        // A null argument falls back to getBaseContext(), and checkNotNull throws if that is null
        // too.
        Context baseContext = context == null ? getBaseContext() : context;
        Intrinsics.checkNotNull(baseContext);
        super.attachBaseContext(LocaleHelper.wrap(baseContext));
    }
}
