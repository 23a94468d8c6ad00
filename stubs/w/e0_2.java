package w;

/** Stand-in for Compose foundation's NoOpOverscrollEffect under its R8-renamed name w.e0_2 (o its instance). */
public final class e0_2 implements h0_2 {
    public static final e0_2 o = new e0_2();
}
