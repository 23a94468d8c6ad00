package dierrors;

/**
 * Stand-in for Koin's org.koin.core.error.KoinApplicationAlreadyStartedException under the name
 * the code uses: thrown when the global container is started a second time.
 */
public final class AlreadyStartedException extends IllegalStateException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
