package F0;

import android.content.ComponentCallbacks;

/**
 * Stand-in for Compose UI's configuration callbacks under their R8-renamed name F0.X_2: the
 * renderer never makes one.
 */
public abstract class X_2 implements ComponentCallbacks {
}
