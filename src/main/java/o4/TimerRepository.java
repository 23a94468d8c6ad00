package o4;

import q4.TimerAction;

/**
 * Records what the timer does; with sound on, the action is heard.
 */
public interface TimerRepository {
    /**
     * With sound false, the action is recorded without being heard.
     */
    void record(TimerAction action, boolean sound);
}
