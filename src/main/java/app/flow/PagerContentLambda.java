/*
 * Supplies content for two kinds of layout chosen by switchIndex, and its four Object fields mean
 * different things in each mode. Index 0 draws one page of a HorizontalPager, using items as a
 * CoroutineScope, pagerState as a D_2, currentPageState as a PreferencesImpl and pageSelector as a
 * Function0. Any other index draws one model.Option from the items list. It compares item.key with
 * the values of the two U0_2 states and passes pageSelector as a G4.SelectionHandler.
 */
package app.flow;

import app.prilarel.ui.CallbackLambda;

import C.d_2;

import E.D_2;
import E.y_2;

import T.U0_2;

import app.ui.common.ComposeHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class PagerContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int switchIndex;
    public final Object items;
    public final Object pagerState;
    public final Object currentPageState;
    public final Object pageSelector;

    public PagerContentLambda(Object items, Object pagerState, Object currentPageState, Object pageSelector, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.items = items;
        this.pagerState = pagerState;
        this.currentPageState = currentPageState;
        this.pageSelector = pageSelector;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        switch (switchIndex) {
            case 0:
                {
                    y_2 pagerScopeValue = (y_2) pagerScope;
                    int pageValue = ((Number) page).intValue();
                    T.q_2 composerValue = (T.q_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(pagerScopeValue, "$this$HorizontalPager");
                    f0.n_2 modifier = f0.n_2.b;
                    D_2 controller = (D_2) this.pagerState;
                    CoroutineScope coroutineScope = (CoroutineScope) items;
                    // Page 0 gets Q5.d_2.f with PagerLaunchLambda index 0, page 1 gets Q5.l_2.e
                    // with index 1, and page 2 gets a.a_2.f with a LambdaBlock built from the
                    // preferences and pageSelector. Any other page draws nothing. Each path calls
                    // V with its own constant, and all reach the single r(false) below.
                    if (pageValue != 0) {
                        if (pageValue != 1) {
                            if (pageValue != 2) {
                                composerValue.V(-1630492134);
                            } else {
                                composerValue.V(-1630492319);
                                a.a_2.f(androidx.compose.foundation.layout.b_2.g(modifier, 16),
                                        new LambdaBlock(0, (o4.PreferencesImpl) currentPageState, (Function0) pageSelector), composerValue, 6);
                            }
                        } else {
                            composerValue.V(-1630492660);
                            Q5.l_2.e(androidx.compose.foundation.layout.b_2.g(modifier, 16), new PagerLaunchLambda(coroutineScope, controller, 1), composerValue, 6);
                        }
                    } else {
                        composerValue.V(-1630493002);
                        Q5.d_2.f(androidx.compose.foundation.layout.b_2.g(modifier, 16), new PagerLaunchLambda(coroutineScope, controller, 0), composerValue, 6);
                    }
                    composerValue.r(false);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d_2 lazyItemScope = (d_2) pagerScope;
                    int pageValue = ((Number) page).intValue();
                    T.q_2 composerValue = (T.q_2) composer;
                    int changedValue = ((Number) changed).intValue();
                    int bits;
                    // The bits are built from changedValue. Bit 4 or 2 is added only when
                    // changedValue has neither of the bits in 6 set. Bit 32 or 16 is added only
                    // when neither of the bits in 0x30 is set.
                    if ((changedValue & 6) == 0) {
                        bits = (composerValue.g(lazyItemScope) ? 4 : 2) | changedValue;
                    } else {
                        bits = changedValue;
                    }
                    // Example: changedValue 0 with composerValue.g and composerValue.e both false
                    // gives 2, then 18, and 18 & 0x93 is 18, so the item is drawn. changedValue
                    // 128 with the same answers gives 146, so only P() runs when A() is true.
                    if ((((changedValue & 0x30) == 0 ? bits | (composerValue.e(pageValue) ? 32 : 16) : bits) & 0x93) == 146 && composerValue.A()) {
                        composerValue.P();
                    } else {
                        // pageValue must be a valid index into items, or List.get throws.
                        model.Option item = (model.Option) ((List) items).get(pageValue);
                        // Both boolean arguments compare state values with item.key through
                        // Intrinsics.areEqual, so a null state simply gives false.
                        ComposeHelpers.OptionItem(item, Intrinsics.areEqual(((U0_2) this.pagerState).getValue(), item.key), Intrinsics.areEqual(((U0_2) currentPageState).getValue(), item.key),
                                new CallbackLambda((G4.SelectionHandler) pageSelector, 29), composerValue, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
