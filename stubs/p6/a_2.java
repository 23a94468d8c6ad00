package p6;

import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for Koin's org.koin.core.registry.ScopeRegistry under its R8-renamed name p6.a_2:
 * {@link #e} is the root scope's qualifier and {@link #d} the root scope.
 */
public final class a_2 {
    public static final o6.b_2 e = new o6.b_2(ScopeRegistry.Companion.getRootScopeQualifier());
    public final q6.b_2 d;

    public a_2(ScopeRegistry registry) {
        this.d = new q6.b_2(registry.getRootScope());
    }
}
