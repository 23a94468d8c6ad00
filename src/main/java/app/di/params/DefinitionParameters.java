package app.di.params;

import b5.l_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


/**
 * Wraps the argument list given to a definition. The list is stored as given, not copied.
 */
public final class DefinitionParameters {
    public final List values;

    public DefinitionParameters(List list) {
        // A null list is rejected when the object is built.
        Intrinsics.checkNotNullParameter(list, "_values");
        this.values = list;
    }

    public final String toString() {
        return "DefinitionParameters" + l_2.u0((Iterable) this.values);
    }
}
