package F0;

import android.content.ComponentCallbacks;

/**
 * Stand-in for Compose UI's resource callbacks under their R8-renamed name F0.Y_2: the renderer
 * never makes one.
 */
public abstract class Y_2 implements ComponentCallbacks {
}
