package app.flow;

import C3.v0_2;

import T.U0_2;
import T.X_2;

import o4.PreferencesImpl;


import y5.y_2;
import kotlin.jvm.functions.Function0;

/**
 * A one-shot coroutine that records onboarding as complete and then runs onComplete.
 */
public final class OnboardingCompleteCoroutine extends g5.i_2 implements n5.e_2 {
    public final U0_2 completedState;
    public final PreferencesImpl preferences;
    public final Function0 onComplete;

    public OnboardingCompleteCoroutine(X_2 completedState, PreferencesImpl preferences, Function0 onComplete, e5.d_2 completion) {
        super(2, completion);
        this.completedState = completedState;
        this.preferences = preferences;
        this.onComplete = onComplete;
    }

    @Override
    public final e5.d_2 create(Object scope, e5.d_2 completion) {
        // Each invocation gets a fresh instance that shares the same state, store and callback.
        return new OnboardingCompleteCoroutine((X_2) completedState, this.preferences, onComplete, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((OnboardingCompleteCoroutine) create((y_2) scope, (e5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        Object value = completedState.getValue();
        // A null state means nothing has completed yet, so neither the store nor the callback is
        // touched.
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Marks onboarding as done once the state holds a value
        preferences.editor().putBoolean("ON_BOARDING_COMPLETE", true).apply();
        onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
