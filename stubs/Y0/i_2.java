package Y0;

import androidx.compose.ui.text.style.TextAlign;

/** Stand-in for Compose UI's TextAlign under its R8-renamed name Y0.i_2 (3 is Center). */
public final class i_2 extends TextAlign {
    public i_2(int value) {
        super(value);
    }
}
