package androidx.compose.ui.focus;

/**
 * Stand-in for Compose UI's FocusOwnerImpl under its R8-renamed name androidx.compose.ui.focus.b_2:
 * d moves the focus; the renderer never makes one.
 */
public class b_2 implements k0.g_2 {
    public boolean d(int direction) {
        return false;
    }
}
