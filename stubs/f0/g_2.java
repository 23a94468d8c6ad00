package f0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose UI's horizontal BiasAlignment under its R8-renamed name f0.g_2: a gravity. */
public final class g_2 implements Alignment.Horizontal {
    private final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
