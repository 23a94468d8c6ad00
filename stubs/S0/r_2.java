package S0;

import font.Font;
import font.FontFamily;

import java.util.List;

/** Stand-in for Compose UI's FontListFontFamily under its R8-renamed name S0.r_2 (font.FontFamily). */
public final class r_2 extends FontFamily {
    public List o;

    public r_2(List<Font> fonts) {
        super(fonts);
    }
}
