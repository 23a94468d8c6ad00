/*
 * Zero-argument function, shared as INSTANCE, that on each call asks the container returned by
 * A_2.x() for a DataService, passing two nulls and the DataService Kotlin class, then casts the
 * result.
 */
package app.prilarel;

import app.data.DataService;

import b5.A_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocator extends Lambda<Object> implements Function0<Object> {

    public static final ServiceLocator INSTANCE = new ServiceLocator(0);

    public ServiceLocator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return (DataService) A_2.x().b.d.a(
            null,
            null,
            Reflection.getOrCreateKotlinClass(DataService.class)
        );
    }
}
