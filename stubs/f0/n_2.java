package f0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Modifier.Companion under its R8-renamed name f0.n_2 (the empty modifier, b): it
 * does nothing and joins to what follows it.
 */
public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
