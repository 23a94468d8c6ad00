package N0;

/**
 * Stand-in for Compose UI's ParagraphInfo under its R8-renamed name N0.q_2: its index range b..c,
 * line range d..e and vertical range f..g; the renderer (Views) never makes one.
 */
public class q_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
