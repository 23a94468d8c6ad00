package N1;

/**
 * Stand-in for Compose UI text's AndroidFontLoader under its R8-renamed name N1.o_2: d loads a
 * font; the renderer never makes one.
 */
public class o_2 {
    public Object d(S0.F_2 font) {
        return null;
    }
}
