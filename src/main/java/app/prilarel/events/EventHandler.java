package app.prilarel.events;

/**
 * An event's handler.
 */
public interface EventHandler {
    /**
     * Takes no event data, so the implementation must hold whatever it needs.
     */
    void handle();
}
