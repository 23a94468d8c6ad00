package androidx.fragment.app;

import android.view.ViewGroup;

/**
 * Stand-in for AndroidX fragment's FragmentTransitionImpl under its R8-renamed name androidx.fragment.app.y0_2: i starts a transition in a container.
 */
public interface y0_2 {
    Object i(ViewGroup container, Object transition);

    /** Runs an operation's transition in a container; the real FragmentManager runs its own. */
    default void e(ViewGroup container, Object operation) {
    }
}
