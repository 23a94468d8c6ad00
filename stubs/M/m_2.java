package M;

/** Stand-in for Compose foundation's Selection under its R8-renamed name M.m_2: start, end, crossed. */
public final class m_2 {
    public final l_2 a;
    public final l_2 b;
    public final boolean c;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
