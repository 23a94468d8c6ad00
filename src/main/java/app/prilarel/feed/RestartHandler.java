package app.prilarel.feed;

/**
 * Restarts a feed from its first page.
 */
public interface RestartHandler {
    /**
     * Takes no arguments, so which feed restarts is fixed by the implementation.
     */
    void restart();
}
