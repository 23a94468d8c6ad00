package lambdas;

import di.ClassificationDependencies;

import dicontext.DiGlobalContext;

/**
 * No-argument body that gives the dependencies a view model is resolved with (indexes 0, 4, 5 and 12):
 * the started container.
 */
public final class ViewModelLambda implements app.di.lambda.Function0 {
    public final Object owner;
    public final int index;

    public ViewModelLambda(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ClassificationDependencies(DiGlobalContext.koin);
    }
}
