/*
 * Coroutine body that, when the given state holds a non-null value, stores ON_BOARDING_COMPLETE as
 * true through PreferencesImpl and then calls onComplete. invoke builds a fresh copy through
 * create and runs it with Unit. invokeSuspend returns Unit on every path, so the body finishes in
 * that one call.
 */
package app.flow;

import C3.v0_2;

import T.U0_2;
import T.X_2;

import o4.PreferencesImpl;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OnboardingCompleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U0_2 completedState;
    public final PreferencesImpl preferences;
    public final Function0 onComplete;

    public OnboardingCompleteCoroutine(X_2 completedState, PreferencesImpl preferences, Function0 onComplete, Continuation completion) {
        super(2, completion);
        this.completedState = completedState;
        this.preferences = preferences;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The cast back to X_2 always holds, because the only constructor takes an X_2.
        return new OnboardingCompleteCoroutine((X_2) completedState, this.preferences, onComplete, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingCompleteCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        Object value = completedState.getValue();
        // A null value ends the run with no preference write and no onComplete call, so the
        // callback runs only after the flag write.
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Marks onboarding as done once the state holds a value
        preferences.editor().putBoolean("ON_BOARDING_COMPLETE", true).apply();
        onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
