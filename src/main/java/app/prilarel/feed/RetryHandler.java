package app.prilarel.feed;

/**
 * Retries a feed's failed load.
 */
public interface RetryHandler {
    /**
     * Takes no arguments, so the implementation knows which failed load to retry.
     */
    void retry();
}
