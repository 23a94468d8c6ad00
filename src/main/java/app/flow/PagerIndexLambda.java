/*
 * Reads a page number from a D_2 at call time, with the index selecting which reading. Indices 0
 * to 2 return j(), 3 and 4 return l(), and the rest choose according to j.c(). Index 5 returns
 * s.h() while j.c() is true. The default index uses r.h() unless it is -1, otherwise d, d + 1 or
 * j(), and maps the result through i().
 */
package app.flow;

import E.D_2;
import E.I_2;

import T.b0_2;
import T.c0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PagerIndexLambda extends Lambda<Object> implements Function0<Object> {
    public final int switchIndex;
    public final D_2 pagerState;

    public PagerIndexLambda(D_2 pagerState, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                return pagerState.j();
            case 1:
                return pagerState.j();
            case 2:
                return pagerState.j();
            case 3:
                return pagerState.l();
            case 4:
                return pagerState.l();
            case 5:
                {
                    D_2 pagerState = this.pagerState;
                    return pagerState.j.c() ? pagerState.s.h() : pagerState.j();
                }
            default:
                {
                    D_2 pagerState = this.pagerState;
                    int currentPage;
                    if (!pagerState.j.c()) {
                        currentPage = pagerState.j();
                    } else {
                        c0_2 settledPageState = pagerState.r;
                        if (settledPageState.h() != -1) {
                            currentPage = settledPageState.h();
                        } else {
                            // Compare the current offset against the threshold to pick the neighbouring page
                            b0_2 currentPosition = pagerState.c.e;
                            float currentPageOffsetFraction = Math.abs(currentPosition.h());
                            float f = pagerState.p.z(I_2.a);
                            int i = pagerState.m();
                            // Worked example: with m() 1000 and f 60, the threshold is min(60,
                            // 500) / 1000 = 0.06, so an offset of 0.1 picks d + 1 when E_3 is
                            // true, else d. With m() 100, the cap of half of m() gives 50 / 100 =
                            // 0.5. A zero m() gives a NaN or infinite threshold, so any finite
                            // offset falls back to j().
                            float pageOffsetFractionThreshold = Math.abs(Math.min(f, i / 2.0f) / pagerState.m());
                            currentPage = currentPageOffsetFraction >= pageOffsetFractionThreshold
                                    ? ((Boolean) pagerState.E_3.getValue()).booleanValue() ? pagerState.d + 1 : pagerState.d
                                    : pagerState.j();
                        }
                    }
                    return pagerState.i(currentPage);
                }
        }
    }
}
