package f0;

/**
 * Stand-in for Compose UI's Modifier under its R8-renamed name f0.q_2: the same type as the
 * real-named stand-in androidx.compose.ui.Modifier, which every modifier made by the stand-ins is.
 */
public interface q_2 extends androidx.compose.ui.Modifier {
}
