package D;

import org.koin.core.Koin;

/**
 * Stand-in for Koin's org.koin.core.Koin under its R8-renamed name D.V_2: the container, whose
 * scope registry is {@link #b}; it hands on to a real Koin.
 */
public final class V_2 {
    public final Koin koin;
    public final p6.a_2 b;
    public Object c;
    public Object d;

    public V_2(Koin koin) {
        this.koin = koin;
        this.b = new p6.a_2(koin.getScopeRegistry());
    }

    /**
     * The listener ScreenContentLambda 1 makes under the same merged name (a Compose UI platform
     * listener, never made by the renderer): it holds no container.
     */
    public V_2(v_2 authManager, C0.Z_2 settings, b_2 updateManager, int index) {
        this.koin = null;
        this.b = null;
    }

    public static void P(V_2 cache, S0.F_2 font, N1.o_2 loader, Object typeface) {
    }

    public long C() {
        return 0;
    }

    public m0.s_2 q() {
        return null;
    }
}
