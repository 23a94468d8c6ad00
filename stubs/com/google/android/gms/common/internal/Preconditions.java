package com.google.android.gms.common.internal;

import java.util.Objects;

/**
 * Stand-in for Play Services' com.google.android.gms.common.internal.Preconditions; only
 * checkNotNull is here, handing on to the JDK's Objects.requireNonNull.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Returns reference, or throws NullPointerException("null reference") when it is null. */
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }
}
