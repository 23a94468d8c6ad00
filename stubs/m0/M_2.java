package m0;

/**
 * Stand-in for m0.M_2, an R8 merge of Compose graphics helpers: s and t, the equals of the
 * StrokeCap and StrokeJoin value classes (both plain ints); a, RectangleShape.
 */
public final class M_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private M_2() {
    }

    /** StrokeCap equals: 0 butt, 1 round, 2 square. */
    public static boolean s(int cap, int other) {
        return cap == other;
    }

    /** StrokeJoin equals: 0 miter, 1 round, 2 bevel. */
    public static boolean t(int join, int other) {
        return join == other;
    }

    public static long i(float pivotX, float pivotY) {
        return 0;
    }

    public static void n(o0.d_2 scope, K_2 outline, long color) {
    }
}
