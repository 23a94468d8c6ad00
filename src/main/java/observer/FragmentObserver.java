package observer;

import androidx.fragment.app.Fragment;

/**
 * Follows a fragment between its start and its stop.
 */
public final class FragmentObserver {
    public boolean started;
    public Fragment owner;

    public final void start() {
        started = true;
    }

    /**
     * Stopping also drops the fragment, so owner stays null until set again.
     */
    public final void stop() {
        started = false;
        owner = null;
    }
}
