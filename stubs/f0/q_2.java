package f0;

/**
 * Stand-in for Compose UI's Modifier under its R8-renamed name f0.q_2: the same type as the
 * real-named stand-in androidx.compose.ui.Modifier, which every modifier made by the stand-ins is;
 * d is then.
 */
public interface q_2 extends androidx.compose.ui.Modifier {
    /** then. */
    default q_2 d(q_2 other) {
        androidx.compose.ui.Modifier joined = then(other);
        return joined instanceof q_2 ? (q_2) joined : this;
    }
}
