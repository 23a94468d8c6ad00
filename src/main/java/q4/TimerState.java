package q4;

/**
 * The timer's state: not started, counting down, or run out.
 */
public enum TimerState {
    IDLE,
    /**
     * ON_MATCH is the counting-down state between IDLE and TIMEOUT.
     */
    ON_MATCH,
    TIMEOUT
}
