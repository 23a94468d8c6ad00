package com.google.android.gms.tasks;

/**
 * Stand-in for Play Services' Task (see GoogleSignIn), already complete: its result, or the
 * exception that getResult throws when it is of the asked type.
 */
public final class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public <X extends Throwable> T getResult(Class<X> type) throws X {
        if (exception != null) {
            if (type.isInstance(exception)) {
                throw type.cast(exception);
            }
            // Other failures throw IllegalStateException here; Play Services throws
            // RuntimeExecutionException.
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
