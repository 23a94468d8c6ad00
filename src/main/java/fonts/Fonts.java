package fonts;

/** The app's font families as the Java screens call them: text is the regular font, header the bold, subtitle the medium. */
public final class Fonts {
    private Fonts() {
    }

    /**
     * This class caches nothing; each call asks for the family anew.
     */
    public static S0.r_2 textFont() {
        return i.a_2.u();
    }

    public static S0.r_2 headerFont() {
        return i.a_2.s();
    }

    /** The toolbar's subtitle: the medium font. */
    public static S0.r_2 subtitleFont() {
        return i.a_2.t();
    }
}
