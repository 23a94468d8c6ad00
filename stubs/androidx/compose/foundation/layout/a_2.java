package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's BoxScopeInstance under its R8-renamed name
 * androidx.compose.foundation.layout.a_2 (a, the instance boxes give their content); a(modifier,
 * alignment) is a box child's align, which does nothing in the renderer.
 */
public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public f0.q_2 a(f0.q_2 modifier, Object alignment) {
        return modifier;
    }
}
