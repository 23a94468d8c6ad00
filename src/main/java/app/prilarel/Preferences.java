package app.prilarel;

import B5.C_2;
import B5.P_2;

/**
 * Shared observable state holders; four start as false and two as null.
 */
public abstract class Preferences {
    public static final P_2 flagA;
    public static final P_2 nullA;
    public static final P_2 flagC;
    public static final P_2 flagD;
    public static final P_2 flagE;
    public static final P_2 nullF;
    /** The settings as they stand; MainActivity updates it from SettingsRepository when it starts. */
    public static final P_2 current = C_2.b(null);
    static {
        flagA = C_2.b(Boolean.FALSE);
        nullA = C_2.b(null);
        flagC = C_2.b(Boolean.FALSE);
        flagD = C_2.b(Boolean.FALSE);
        flagE = C_2.b(Boolean.FALSE);
        nullF = C_2.b(null);
    }
}
