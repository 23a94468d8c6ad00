package audio;

import android.media.AudioManager;
import android.media.ToneGenerator;

import q4.TimerAction;

/**
 * Plays the timer's sounds as tones: one for start and resume, one for pause, a longer one for
 * the end warning.
 */
public final class SoundPlayer {
    /**
     * One generator at full volume on the music stream, kept for the player's lifetime.
     */
    public final ToneGenerator generator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);

    public final void play(TimerAction action) {
        switch (action) {
            case PAUSE:
                generator.startTone(ToneGenerator.TONE_PROP_NACK, 200);
                break;
            case TIMER_END:
                generator.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 1000);
                break;
            // Every action other than PAUSE and TIMER_END plays the short acknowledge tone.
            // Durations are in milliseconds: 200 here, 1000 for the end warning.
            default:
                generator.startTone(ToneGenerator.TONE_PROP_ACK, 200);
                break;
        }
    }
}
