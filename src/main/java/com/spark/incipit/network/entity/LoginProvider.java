/*
 * Lists the supported login providers, each with a provider name string; @Keep stops code
 * shrinkers from removing or renaming the enum.
 */
package com.spark.incipit.network.entity;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum LoginProvider {
    GOOGLE("google_oauth2"),
    ;

    /**
     * Built once from values(), and getEntries() returns it.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String providerName;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    LoginProvider(String str) {
        this.providerName = str;
    }

    public final String getProviderName() {
        return this.providerName;
    }
}
