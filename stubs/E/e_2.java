package E;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's DefaultPagerState under its R8-renamed name E.e_2 (what
 * rememberPagerState makes): its page count from the given function; b and d are
 * canScrollForward and canScrollBackward.
 */
public final class e_2 extends D_2 {
    private final Function0<Integer> pages;

    public e_2(int initialPage, Function0<Integer> pages) {
        this.pages = pages;
        r.i(initialPage);
    }

    @Override
    public int getPageCount() {
        return pages.invoke();
    }

    public boolean b() {
        return getCanScrollForward();
    }

    public boolean d() {
        return getCanScrollBackward();
    }
}
