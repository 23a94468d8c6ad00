/*
 * Each invoke asks the global container, through DiGlobalContext.koin.b.d.a, for the object bound
 * to SettingsRepository's Kotlin class, passing null for the other two arguments, and returns the
 * result as is.
 */
package inject;

import dicontext.DiGlobalContext;

import data.SettingsRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * No-argument body of index 9, MainActivity's injected settings: the container's
 * SettingsRepository.
 */
public final class InjectedProvider extends Lambda<Object> implements Function0<Object> {
    public final Object owner;
    public final int index;

    public InjectedProvider(Object owner, int index) {
        // super(0) gives the lambda arity zero, matching Function0.
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
    }
}
