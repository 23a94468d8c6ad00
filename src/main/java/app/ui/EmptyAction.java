package app.ui;

import kotlin.Unit;

import app.di.lambda.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op callback; every call returns Unit and has no side effects.
 */
public final class EmptyAction extends Lambda<Object> implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override // app.di.lambda.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
