/*
 * A coroutine body that sets app.prilarel.Preferences.flagC and flagD to false when the given
 * state's b() equals P1_2.Hidden; for any other value it changes nothing. Each run checks the
 * state once and does not wait for it to change.
 */
package app.ui;

import C3.v0_2;

import P.O1_2;
import P.P1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HiddenStateReset extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final O1_2 state;

    public HiddenStateReset(O1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = sheetState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HiddenStateReset(this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        HiddenStateReset reset = (HiddenStateReset) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped and Unit is returned in its place, so
        // callers always get Unit.
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        v0_2.Z(obj);
        // Both flags are reset together, flagC before flagD, and only on this one state value.
        if (this.state.b() == P1_2.Hidden) {
            app.prilarel.Preferences.flagC.setValue(false);
            app.prilarel.Preferences.flagD.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
