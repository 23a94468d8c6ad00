package q6;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's org.koin.core.scope.Scope under its R8-renamed name q6.b_2; it hands on to
 * a real Scope.
 */
public final class b_2 {
    public final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    /** get: the instance bound to type (and qualifier), built with the given parameters. */
    public final Object a(o6.b_2 qualifier, Function0 parameters, KClass type) {
        return scope.get(type, qualifier == null ? null : qualifier.qualifier,
                parameters == null ? null : () -> (ParametersHolder) parameters.invoke());
    }
}
