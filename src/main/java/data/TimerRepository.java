package data;

import audio.SoundPlayer;

import q4.TimerAction;

/**
 * Records the timer's actions; with sound on, the sound player plays the action.
 */
public final class TimerRepository implements o4.TimerRepository {
    public final SoundPlayer player;

    public TimerRepository(SoundPlayer player) {
        this.player = player;
    }

    /**
     * With sound off this call does nothing; otherwise the player gets the action.
     */
    @Override
    public final void record(TimerAction action, boolean sound) {
        if (sound) {
            player.play(action);
        }
    }
}
