package q4;

/**
 * What the timer did, as the timer repository records it.
 */
public enum TimerAction {
    /**
     * Declaration order fixes each action's ordinal.
     */
    START,
    PAUSE,
    RESUME,
    TIMER_END
}
