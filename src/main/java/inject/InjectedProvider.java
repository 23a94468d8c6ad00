package inject;

import dicontext.DiGlobalContext;

import data.SettingsRepository;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument body of index 9, MainActivity's injected settings: the container's
 * SettingsRepository.
 */
public final class InjectedProvider extends Lambda<Object> implements n5.a_2 {
    public final Object owner;
    public final int index;

    public InjectedProvider(Object owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object c() {
        return DiGlobalContext.koin.b.d.a(null, null, o5.w_2.a(SettingsRepository.class));
    }
}
