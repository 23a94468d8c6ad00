package f0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose UI's BiasAlignment under its R8-renamed name f0.i_2: a gravity. */
public final class i_2 implements d_2 {
    private final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
