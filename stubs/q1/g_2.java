package q1;

/** Stand-in for AndroidX core's PathParser.PathDataNode under its R8-renamed name q1.g_2: a command letter and its numbers. */
public final class g_2 {
    public final char a;
    public final float[] b;

    public g_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public g_2(g_2 node) {
        this.a = node.a;
        this.b = node.b.clone();
    }
}
