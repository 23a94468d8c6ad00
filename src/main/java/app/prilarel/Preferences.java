/*
 * Process-wide holders of observable state: each field is a MutableStateFlow that any code can
 * read, collect or set. Four start as false and three start as null.
 */
package app.prilarel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Preferences {
    public static final MutableStateFlow flagA;
    public static final MutableStateFlow nullA;
    public static final MutableStateFlow flagC;
    public static final MutableStateFlow flagD;
    public static final MutableStateFlow flagE;
    public static final MutableStateFlow nullF;
    /** The settings as they stand; MainActivity updates it from SettingsRepository when it starts. */
    public static final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    static {
        flagA = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        nullA = StateFlowKt.MutableStateFlow(null);
        flagC = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        flagD = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        flagE = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        nullF = StateFlowKt.MutableStateFlow(null);
    }
}
