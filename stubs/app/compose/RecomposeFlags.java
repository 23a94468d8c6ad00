package app.compose;

/**
 * Stand-in for Compose runtime's updateChangedFlags under the name app.compose.RecomposeFlags.
 */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
