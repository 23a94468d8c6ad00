package com.google.android.gms.internal.base;

import android.os.Build;

/** Stand-in for Play Services' platform check that zao asks: whether receivers take export flags (API 33). */
public final class zan {
    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
