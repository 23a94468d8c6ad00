package lambdas;

import o4.PreferencesImpl;

import di.ClassificationDependencies;
import di.GameModeDependencies;

import dicontext.DiGlobalContext;

/**
 * No-argument body that gives the dependencies a view model is resolved with: the started
 * container, for the game mode fragment (index 0), or for the ranking list and the others (2,
 * 4, 5, 12); index 1 gives the owner's preferences.
 */
public final class ViewModelLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int index;

    public ViewModelLambda(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 1 needs owner to be a Context, or the cast fails.
        if (index == 1) {
            return new PreferencesImpl((android.content.Context) owner);
        }
        // Any index other than 0 and 1 gives ClassificationDependencies, and each call builds a
        // new object.
        return index == 0 ? new GameModeDependencies(DiGlobalContext.koin) : new ClassificationDependencies(DiGlobalContext.koin);
    }
}
