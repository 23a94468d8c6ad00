/*
 * A one-argument function that requires a non-null P1_2 and returns Boolean.TRUE for every value
 * it receives.
 */
package app.ui;

import P.P1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda<Object> implements Function1<Object, Object> {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails here, before any result is returned.
        Intrinsics.checkNotNullParameter((P1_2) obj, "it");
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity) {
        super(arity);
    }
}
