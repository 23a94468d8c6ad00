/*
 * Holds a non-null list of values, as received by RetrofitDefinition.resolve.
 */
package app.di.params;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;


public final class DefinitionParameters {
    public final List values;

    public DefinitionParameters(List list) {
        Intrinsics.checkNotNullParameter(list, "_values");
        this.values = list;
    }

    /**
     * Copies the values with toList before printing, so the values 1 and x print as
     * DefinitionParameters[1, x].
     */
    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList((Iterable) this.values);
    }
}
