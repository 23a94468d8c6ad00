package P;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Stand-in for material3's Text under its R8-renamed name P.Y1_2.b (its seventeen parameters in
 * Text's order, then the composer, the changed flags and the default mask): hands on to the
 * stand-in androidx.compose.material3 Text.
 */
public final class Y1_2 {
    private Y1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialKt.Text(text, modifier == null ? Modifier.Companion : modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, 0, 0, defaults & ~3);
    }
}
