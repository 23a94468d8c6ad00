/*
 * Applies a distance-based set of layer values to one pager page: given the layer object, it
 * measures how far pageIndex sits from the pager's position and feeds a fraction derived from that
 * distance into four setters. PrilarelPagerContent builds one per page and passes it as the layer
 * block. classId only selects a switch branch, and all four branches run the same steps.
 */
package app.prilarel.ui;

import pages.PagesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PageTransformLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    /**
     * The pager is read on every invoke, so each call sees the pager's current values rather than
     * those at construction.
     */
    public final E.D_2 pagerState;
    public final int pageIndex;

    public PageTransformLambda(E.D_2 pagerState, int pageIndex, int classId) {
        super(1);
        this.classId = classId;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    // Scales and tilts the page by its distance from the pager's current position.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                m0.O_2 graphicsLayer = (m0.O_2) obj;
                // A null layer fails here with an exception before any pager value is read.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                E.D_2 pagerState = this.pagerState;
                // j() minus the page's own index gives the page distance, and c.c() is added to
                // it; for example, j()=3, pageIndex=2 and c.c()=0.25 give an offset of 1.25.
                float pageDelta = pagerState.j() - this.pageIndex;
                float offset = pagerState.c.c() + pageDelta;
                float absOffset = Math.abs(offset);
                // The fraction 1 - clamp(|offset|, 0, 1) is 1 at offset 0, 0.5 at |offset| 0.5 and
                // 0 once |offset| reaches 1, so every page one or more positions away receives the
                // same end value.
                graphicsLayer.a(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset, 0.0f, 1.0f)));
                // The sign of offset picks 10 or -10 as the first argument; an offset of exactly 0
                // picks -10, though its fraction is then 1.
                graphicsLayer.f(J2.a_2.a(offset > 0.0f ? 10.0f : -10.0f, 0.0f, 1.0f - PagesKt.clamp(absOffset, 0.0f, 1.0f)));
                graphicsLayer.i(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset, 0.0f, 1.0f)));
                graphicsLayer.k(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset, 0.0f, 1.0f)));
                return kotlin.Unit.INSTANCE;
            case 1:
                m0.O_2 graphicsLayer2 = (m0.O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                E.D_2 pagerState2 = this.pagerState;
                float pageDelta2 = pagerState2.j() - this.pageIndex;
                float offset2 = pagerState2.c.c() + pageDelta2;
                float absOffset2 = Math.abs(offset2);
                graphicsLayer2.a(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset2, 0.0f, 1.0f)));
                graphicsLayer2.f(J2.a_2.a(offset2 > 0.0f ? 10.0f : -10.0f, 0.0f, 1.0f - PagesKt.clamp(absOffset2, 0.0f, 1.0f)));
                graphicsLayer2.i(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset2, 0.0f, 1.0f)));
                graphicsLayer2.k(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset2, 0.0f, 1.0f)));
                return kotlin.Unit.INSTANCE;
            case 2:
                m0.O_2 graphicsLayer3 = (m0.O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                E.D_2 pagerState3 = this.pagerState;
                float pageDelta3 = pagerState3.j() - this.pageIndex;
                float offset3 = pagerState3.c.c() + pageDelta3;
                float absOffset3 = Math.abs(offset3);
                graphicsLayer3.a(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset3, 0.0f, 1.0f)));
                graphicsLayer3.f(J2.a_2.a(offset3 > 0.0f ? 10.0f : -10.0f, 0.0f, 1.0f - PagesKt.clamp(absOffset3, 0.0f, 1.0f)));
                graphicsLayer3.i(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset3, 0.0f, 1.0f)));
                graphicsLayer3.k(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset3, 0.0f, 1.0f)));
                return kotlin.Unit.INSTANCE;
            // These are the same steps as the cases above; any classId other than 0, 1 or 2 lands
            // here.
            default:
                m0.O_2 graphicsLayer4 = (m0.O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                E.D_2 pagerState4 = this.pagerState;
                float pageDelta4 = pagerState4.j() - this.pageIndex;
                float offset4 = pagerState4.c.c() + pageDelta4;
                float absOffset4 = Math.abs(offset4);
                graphicsLayer4.a(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset4, 0.0f, 1.0f)));
                graphicsLayer4.f(J2.a_2.a(offset4 > 0.0f ? 10.0f : -10.0f, 0.0f, 1.0f - PagesKt.clamp(absOffset4, 0.0f, 1.0f)));
                graphicsLayer4.i(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset4, 0.0f, 1.0f)));
                graphicsLayer4.k(J2.a_2.a(0.7f, 1.0f, 1.0f - PagesKt.clamp(absOffset4, 0.0f, 1.0f)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
