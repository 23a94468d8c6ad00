package a5;

/**
 * Stand-in for Kotlin's kotlin.Result.Failure under its R8-renamed name a5.i_2: the value of a
 * failed Result, holding its exception.
 */
public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
