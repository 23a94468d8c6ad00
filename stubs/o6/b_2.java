package o6;

import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's org.koin.core.qualifier.StringQualifier under its R8-renamed name o6.b_2;
 * it holds the real qualifier.
 */
public final class b_2 {
    public final Qualifier qualifier;

    public b_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
