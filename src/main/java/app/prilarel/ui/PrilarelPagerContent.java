/*
 * Renders one page of a vertical pager. It looks up the list entry at the page index and, by that
 * entry's id, draws a placeholder page, a reload page or a card. Each branch builds the same base
 * modifier and adds a PageTransformLambda stored through the composer, which is rebuilt only when
 * the pager or page changes or nothing is stored. The scope, pager and list state captured at
 * construction are passed on to the click and tap handlers, which launch coroutines or reload
 * through the view model.
 */
package app.prilarel.ui;

import T.U0_2;

import com.spark.prilarel.entity.Prilarel;

import java.util.List;

import app.flow.PagerLaunchLambda;
import card.IncipitCardKt;
import pages.PagesKt;
import pages.PlaceholderPageKt;
import viewmodel.IncipitViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class PrilarelPagerContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final E.D_2 pagerState;
    public final U0_2 incipitsState;
    public final T.X_2 pageIndexState;
    public final CoroutineScope scope;
    public final IncipitViewModel viewModel;

    public PrilarelPagerContent(E.e_2 pagerState, T.X_2 incipitsState, CoroutineScope scope, IncipitViewModel viewModel, T.X_2 pageIndexState) {
        super(4);
        this.pagerState = pagerState;
        this.incipitsState = incipitsState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.pageIndexState = pageIndexState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.y_2 pagerScope = (E.y_2) obj;
        int page = ((Number) obj2).intValue();
        T.q_2 composer = (T.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
        U0_2 incipitsState = this.incipitsState;
        // page must be a valid index into the current list or get throws, and the id read here is
        // the only input to the branch choice below.
        int id = ((Prilarel) ((List) incipitsState.getValue()).get(page)).getId();
        T.S_2 empty = T.m_2.a;
        f0.n_2 modifier = f0.n_2.b;
        CoroutineScope scope = this.scope;
        E.D_2 pagerState = this.pagerState;
        // Ids -444 and -333 mark special pages; every other id shows an prilarel.
        if (id != -444) {
            if (id == -333) {
                composer.V(-984975207);
                f0.q_2 pageModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0f, 2), 1.0f);
                composer.V(-1000024645);
                // The non-short-circuit | makes both g and e run every time; a stored block is
                // reused only when neither returns true and K() did not return T.m_2.a.
                boolean changed = composer.g(pagerState) | composer.e(page);
                Object layerBlock = composer.K();
                if (changed || layerBlock == empty) {
                    // Here classId is 1, cards use 2 and the placeholder uses 0, though all three
                    // produce the same transform.
                    layerBlock = new PageTransformLambda(pagerState, page, 1);
                    composer.e0(layerBlock);
                }
                Function1 transform = (Function1) layerBlock;
                composer.r(false);
                // The tap handler gets classId 0, which reads the entry at pageIndexState rather
                // than at this page.
                PagesKt.ReloadPage(androidx.compose.ui.graphics.a_2.a(pageModifier, transform), new PrilarelTapHandler(this.viewModel, scope, incipitsState, this.pageIndexState, pagerState, 0), composer, 0);
            } else {
                composer.V(-984973775);
                f0.q_2 pageModifier2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0f, 2), 1.0f);
                composer.V(-1000023217);
                boolean changed2 = composer.g(pagerState) | composer.e(page);
                Object layerBlock2 = composer.K();
                if (changed2 || layerBlock2 == empty) {
                    layerBlock2 = new PageTransformLambda(pagerState, page, 2);
                    composer.e0(layerBlock2);
                }
                Function1 transform2 = (Function1) layerBlock2;
                composer.r(false);
                f0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(pageModifier2, transform2);
                // PrilarelClickLambda is built with the scope, incipits, pager constructor, so
                // clicks scroll by list index using indexOf.
                IncipitCardKt.PrilarelCard((Prilarel) ((List) incipitsState.getValue()).get(page), layeredModifier, new PrilarelClickLambda(scope, incipitsState, pagerState), composer, Prilarel.$stable);
            }
        } else {
            composer.V(-984976404);
            f0.q_2 pageModifier3 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0f, 2), 1.0f);
            composer.V(-1000025841);
            boolean changed3 = composer.g(pagerState) | composer.e(page);
            Object layerBlock3 = composer.K();
            if (changed3 || layerBlock3 == empty) {
                layerBlock3 = new PageTransformLambda(pagerState, page, 0);
                composer.e0(layerBlock3);
            }
            Function1 transform3 = (Function1) layerBlock3;
            composer.r(false);
            f0.q_2 layeredModifier2 = androidx.compose.ui.graphics.a_2.a(pageModifier3, transform3);
            // The placeholder's action is PagerLaunchLambda with classId 2, using the shared scope
            // and pager.
            PagerLaunchLambda pagerLaunchLambda = new PagerLaunchLambda(scope, pagerState, 2);
            PlaceholderPageKt.PlaceholderPage(layeredModifier2, pagerLaunchLambda, composer, 0);
        }
        // Each branch makes two V calls and one r(false) after its stored block; this call is the
        // second, so every path ends with matching counts.
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
