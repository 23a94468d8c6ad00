package i6;

import app.di.lambda.Transform2;
import app.di.params.DefinitionParameters;

import kotlin.collections.CollectionsKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's org.koin.core.definition.BeanDefinition under its R8-renamed name i6.b_2: a
 * definition of kind 1 (single) or 2 (factory) whose body is a Transform2 taking the scope and
 * the parameters; it builds the real BeanDefinition.
 */
public final class b_2 {
    public final BeanDefinition definition;

    public b_2(o6.b_2 scopeQualifier, KClass primaryType, Transform2 body, int kind) {
        this.definition = new BeanDefinition(scopeQualifier.qualifier, primaryType, null,
                (scope, parameters) -> body.resolve(new q6.b_2((Scope) scope),
                        new DefinitionParameters(((ParametersHolder) parameters).getValues())),
                Kind.values()[kind - 1], CollectionsKt.emptyList());
    }
}
