/*
 * A coroutine body that reads a shared boolean state once and calls collapser.collapse(null) only
 * if that state is true. If the state is false, it returns without effect. It has no loop and no
 * suspension of its own, so it acts on the value present at that moment. create copies both
 * captured references into a fresh instance for each continuation, and invoke builds that instance
 * and runs it.
 */
package app.ui;

import C3.v0_2;

import T.U0_2;
import T.X_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import o4.Collapser;

import kotlinx.coroutines.CoroutineScope;

public final class HiddenStateObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Collapser collapser;
    public final U0_2 visibleState;

    public HiddenStateObserver(Collapser collapser, X_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.collapser = collapser;
        this.visibleState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The cast back to X_2 is needed because the field is typed U0_2 while the constructor
        // takes X_2.
        return new HiddenStateObserver(this.collapser, (X_2) this.visibleState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HiddenStateObserver) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        v0_2.Z(obj);
        boolean visible = ((Boolean) this.visibleState.getValue());
        Unit unit = Unit.INSTANCE;
        if (!visible) {
            return unit;
        }
        this.collapser.collapse(null);
        return unit;
    }
}
