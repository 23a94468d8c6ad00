package f0;

/** Stand-in for Compose UI's Alignment under its R8-renamed name f0.d_2 (the real-named stand-in's type). */
public interface d_2 extends androidx.compose.ui.Alignment {
}
