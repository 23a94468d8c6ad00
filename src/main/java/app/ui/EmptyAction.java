/*
 * A no-argument function that does nothing and returns Unit; the single INSTANCE serves wherever a
 * callback is required but no action is wanted.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements Function0<Object> {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
