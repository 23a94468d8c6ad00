package androidx.compose.foundation;

import f0.q_2;

/**
 * Stand-in for Compose foundation's background and clickable modifiers under their R8-renamed
 * name androidx.compose.foundation.a_2 (a background(color, shape); d clickable(enabled,
 * onClickLabel, onClick, default mask)), handing on to the stand-ins in FoundationKt.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 a(q_2 modifier, long color, Object shape) {
        return (q_2) FoundationKt.background(modifier, color, shape);
    }

    public static q_2 d(q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        Object click = onClick;
        return (q_2) FoundationKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, null,
                () -> {
                    compose.Lambdas.invoke(click);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
