/*
 * Registers a broadcast receiver on the given context and returns what registerReceiver returns,
 * which is the first matching sticky broadcast or null. When zan.zaa() reports true, it uses the
 * registerReceiver overload that takes a flags argument.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import compat.CompatBase;

public final class zao extends CompatBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (zan.zaa()) {
            boolean exported = true;
            if (true != zan.zaa()) {
                exported = false;
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, exported ? 2 : 0);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
