package f0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose UI's vertical BiasAlignment under its R8-renamed name f0.h_2: a gravity. */
public final class h_2 implements Alignment.Vertical {
    private final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
