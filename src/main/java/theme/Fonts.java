package theme;

import S0.r_2;

/**
 * The font families the card's menu and vote count use, from the app's families (i.a_2).
 */
public final class Fonts {
    /**
     * No instances; the fonts are only reached through the two static methods.
     */
    private Fonts() {
    }

    public static r_2 menuItemFont() {
        return i.a_2.t();
    }

    public static r_2 voteCountFont() {
        return i.a_2.s();
    }
}
