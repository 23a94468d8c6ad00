package E;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for Compose foundation's PagerState under its R8-renamed name E.D_2 (the pagers' stand-in
 * androidx.compose.foundation.pager.PagerState): the members the code reads: a pager the renderer lays out whole, so nothing scrolls it.
 */
public class D_2 extends androidx.compose.foundation.pager.PagerState {
    public final A3.B_2 c = new A3.B_2(this);
    /** The fraction of a pixel left from the last scroll. */
    public float h_3;
    /** The scroll offset's bounds. */
    public long f;
    public long g;
    /** The last scroll's delta. */
    public float i;
    public final T.c0_2 r = new T.c0_2(SnapshotIntStateKt.mutableIntStateOf(0));
    public final MutableState o = SnapshotStateKt.mutableStateOf(new x_2(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState w_3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState A = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState E_3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState F = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public int pageCount;
    /** The scroll, the page it heads to, the density thresholds are read in and the first visible page. */
    public final Scroll j = new Scroll();
    public final T.c0_2 s = new T.c0_2(SnapshotIntStateKt.mutableIntStateOf(0));
    public final Density p = new Density();
    public int d;

    /** The current page. */
    public int j() {
        return r.h();
    }

    @Override
    public int getCurrentPage() {
        return j();
    }

    @Override
    public int getPageCount() {
        return pageCount;
    }

    @Override
    public void snapToPage(int page) {
        r.i(i(page));
    }

    /** The settled page: the current one, since nothing scrolls. */
    public int l() {
        return j();
    }

    /** A page's size. */
    public int m() {
        return ((x_2) o.getValue()).b;
    }

    /** A page's size with the spacing. */
    public int n() {
        x_2 layout = (x_2) o.getValue();
        return layout.b + layout.c;
    }

    /** The page index kept within the pages. */
    public int i(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** Takes a measure result. */
    public void h(x_2 result, boolean visibleItemsStayedTheSame) {
        o.setValue(result);
    }

    /** A scroll in progress (c), never. */
    public static class Scroll {
        public boolean c() {
            return false;
        }
    }

    /** Density: z turns dp into pixels, one to one. */
    public static class Density {
        public float z(float dp) {
            // dp comes back unchanged here, whereas Compose's Density multiplies by the display
            // density, so dp thresholds such as I_2.a are used as pixels.
            return dp;
        }
    }
}
