package m6;

import java.util.LinkedHashSet;

import org.koin.core.module.Module;

/**
 * Stand-in for Koin's org.koin.core.module.Module under its R8-renamed name m6.a_2: {@link #a}
 * is createdAtStart and {@link #c} the instances to create at start; it hands the definitions on
 * to a real Module.
 */
public final class a_2 {
    public final boolean a;
    public final LinkedHashSet c = new LinkedHashSet();
    public final Module module;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        this.module = new Module(createdAtStart);
    }

    /** indexPrimaryType: registers a single. */
    public final void a(k6.c_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** indexPrimaryType: registers a factory. */
    public final void a(k6.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }
}
