/*
 * Packs ten unrelated three-argument callbacks into one class, chosen by variant: 0 to 9 select a
 * case, and any other value runs the navigation-bar branch. The meaning of first and second
 * depends on the variant, so each case casts them to the types it needs, and a mismatched pair
 * fails with a ClassCastException only when invoked. Most cases draw content or build a modifier
 * through the composer, caching objects by comparing composer.K() with the shared sentinel empty
 * and storing new ones through composer.e0. Case 4 instead sets a typeface span on a Spannable,
 * and case 7 measures and places a child.
 */
package app.prilarel.ui;

import C3.v0_2;

import I.r0_2;

import P.V0_2;
import P.Y1_2;
import P.g1_2;
import P.o0_2;

import T.U0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import app.prilarel.ui2.PrilarelActionLambda;
import app.ui.VisibilityContent;
import app.ui.theme.ThemeColors;

import game.RoundViewModel;

import paging.IncipitLoader;

import navbar.NavigationItemContentLambda;

import navigation.NavigationItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction. It alone decides which branch invoke runs.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public DispatchLambda(int variant, Object first, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // RectangleShape, as background() takes it (the decompiled type R3.f_2 is a lock's).
        Object shape = m0.M_2.a;
        // Shared base modifier. Case 2 builds its result on it, case 5 passes it to f0.a_2.d.
        f0.n_2 modifier = f0.n_2.b;
        // Sentinel compared against composer.K() results. A match means nothing is cached yet, so
        // a new object is built.
        T.S_2 empty = T.m_2.a;
        // Stays null unless the default branch finds a current destination.
        String currentRoute = null;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p1;
                T.q_2 composer = (T.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The mask 81 keeps bits 0, 4 and 6. For changed = 16 the masked value is 16, so
                // drawing is skipped only if composer.A() is also true. For changed = 0 it is 0,
                // so the list is always drawn.
                if ((changed & 81) != 16 || !composer.A()) {
                    f0.q_2 listModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Q5.l_2.s(2131034164, composer), shape);
                    RoundViewModel roundViewModel = (RoundViewModel) this.second;
                    T.X_2 state = (T.X_2) this.first;
                    // first must be a T.X_2 and second a RoundViewModel. Both go to
                    // PrilarelListLambda2.
                    v0_2.e(listModifier, null, null, false, null, null, null, false, new PrilarelListLambda2(state, roundViewModel), composer, 0, 254);
                    break;
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p1;
                T.q_2 composer = (T.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Same skip test as case 0. Only the item lambda and the second object's type
                // differ.
                if ((changed & 81) != 16 || !composer.A()) {
                    f0.q_2 listModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Q5.l_2.s(2131034164, composer), shape);
                    IncipitLoader listingModel = (IncipitLoader) this.second;
                    T.X_2 state = (T.X_2) this.first;
                    // Here second must be an IncipitLoader, and the items come from
                    // PrilarelListLambda3.
                    v0_2.e(listModifier, null, null, false, null, null, null, false, new PrilarelListLambda3(state, listingModel), composer, 0, 254);
                    break;
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                f0.q_2 receiver = (f0.q_2) p1;
                T.q_2 composer = (T.q_2) p2;
                ((Number) p3).intValue();
                composer.U(-102778667);
                Object cachedScope = composer.K();
                // When nothing is cached, a new holder comes from v.i_2.d. Either way its field m
                // is used as the coroutine scope.
                CoroutineScope scope = ((T.y_2) (cachedScope == empty ? v.i_2.d(T.d_2.B(composer), composer) : cachedScope)).m;
                Object cachedState = composer.K();
                if (cachedState == empty) {
                    cachedState = T.d_2.P(null, T.S_2.r);
                    composer.e0(cachedState);
                }
                T.X_2 interactionState = (T.X_2) cachedState;
                // first must be a Function1. Wrapping it through T.d_2.S lets the handler below
                // depend on updatedCallback, not on the raw lambda.
                T.X_2 updatedCallback = T.d_2.S((Function1) this.first, composer);
                A.l_2 interactionSource = (A.l_2) this.second;
                boolean sourceChanged = composer.g(interactionSource);
                Object cachedDisposable = composer.K();
                // Rebuilt when composer.g reports that interactionSource changed, so the B.d0_2
                // object always refers to the current source.
                if (sourceChanged || cachedDisposable == empty) {
                    cachedDisposable = new B.d0_2(15, interactionState, interactionSource);
                    composer.e0(cachedDisposable);
                }
                T.d_2.d(interactionSource, (Function1) cachedDisposable, composer);
                // The non-short-circuit | makes all three composer checks run on every call, even
                // when an earlier one is already true.
                boolean inputsChanged = composer.i(scope) | composer.g(interactionSource) | composer.g(updatedCallback);
                Object cachedHandler = composer.K();
                if (inputsChanged || cachedHandler == empty) {
                    // Built with scope, interaction state, source and callback, and rebuilt when
                    // any of the checked inputs change.
                    cachedHandler = new r0_2((CoroutineScope) scope, interactionState, interactionSource, updatedCallback, null);
                    composer.e0(cachedHandler);
                }
                // composer.U opened the group above, and composer.r(false) follows before the
                // modifier returns.
                f0.q_2 result = y0.v_2.a(modifier, interactionSource, (Function2) cachedHandler);
                composer.r(false);
                return result;
            }
            case 3: {
                f0.q_2 receiver = (f0.q_2) p1;
                T.q_2 composer = (T.q_2) p2;
                ((Number) p3).intValue();
                composer.U(759876635);
                Object cachedTarget = composer.K();
                if (cachedTarget == empty) {
                    // first must be a Function0. Its T.d_2.G wrapper is created once and then
                    // reused from the cache.
                    cachedTarget = T.d_2.G((Function0) this.first);
                    composer.e0(cachedTarget);
                }
                U0_2 targetState = (U0_2) cachedTarget;
                Object cachedAnimatable = composer.K();
                if (cachedAnimatable == empty) {
                    // The animatable starts at the packed value of the target, so there is no jump
                    // on the first frame. Later values come only through the M.B_2 effect.
                    long initialOffset = ((l0.c_2) targetState.getValue()).a;
                    l0.c_2 initialValue = new l0.c_2(initialOffset);
                    long threshold = M.C_2.c;
                    l0.c_2 visibilityThreshold = new l0.c_2(threshold);
                    v.l0_2 converter = M.C_2.b;
                    cachedAnimatable = new v.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.e0(cachedAnimatable);
                }
                v.c_2 animatable = (v.c_2) cachedAnimatable;
                boolean animatableChanged = composer.i(animatable);
                Object cachedEffect = composer.K();
                // The effect object is rebuilt only when the cached animatable changes. T.d_2.e is
                // keyed on Unit.
                if (animatableChanged || cachedEffect == empty) {
                    cachedEffect = new M.B_2(targetState, animatable, null);
                    composer.e0(cachedEffect);
                }
                T.d_2.e(composer, kotlin.Unit.INSTANCE, (Function2) cachedEffect);
                v.l_2 animationState = animatable.c;
                boolean stateChanged = composer.g(animationState);
                Object cachedProvider = composer.K();
                if (stateChanged || cachedProvider == empty) {
                    // AnimatedValueLambda with variant 5 wraps the animatable's state c and is
                    // rebuilt when that state object changes.
                    cachedProvider = new AnimatedValueLambda(animationState, 5);
                    composer.e0(cachedProvider);
                }
                Function0 valueProvider = (Function0) cachedProvider;
                // second must be a Function1 that takes the provider and returns an f0.q_2. Its
                // result is this case's return value.
                f0.q_2 result = (f0.q_2) ((Function1) this.second).invoke(valueProvider);
                composer.r(false);
                return result;
            }
            case 4: {
                // Runs outside composition: p1 is a span style, and p2 and p3 are the start and
                // end of the span.
                N0.C_2 spanStyle = (N0.C_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                S0.o_2 fontFamily = spanStyle.f;
                S0.z_2 fontWeight = spanStyle.c;
                // Missing fields get defaults before the lookup: a null weight becomes S0.z_2.r, a
                // null style becomes 0 and null synthesis becomes 1. For example, a span with
                // neither style nor synthesis resolves to S0.v_2(0) and S0.w_2(1).
                if (fontWeight == null) {
                    fontWeight = S0.z_2.r;
                }
                S0.v_2 fontStyle = spanStyle.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                S0.v_2 resolvedStyle = new S0.v_2(styleValue);
                S0.w_2 fontSynthesis = spanStyle.e;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                S0.w_2 resolvedSynthesis = new S0.w_2(synthesisValue);
                // second must be a Function4 returning a Typeface, and first must be the Spannable
                // the span is set on.
                Typeface typeface = (Typeface) ((Function4) this.second).invoke(fontFamily, fontWeight, resolvedStyle, resolvedSynthesis);
                ((Spannable) this.first).setSpan(new Q0.b_2(typeface, 1), start, end, 33);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                B.v_2 columnScope = (B.v_2) p1;
                T.q_2 composer = (T.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Same skip test as case 0, applied to the bottom-sheet content.
                if ((changed & 81) != 16 || !composer.A()) {
                    // The single node emitted here uses the measure policy from B.o_2.e(f0.b_2.m,
                    // false) and the materialized shared modifier.
                    C0.H_2 measurePolicy = B.o_2.e(f0.b_2.m, false);
                    int compositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    E0.j.b.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    if (composer.a instanceof T.e_2) {
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.W(composer, measurePolicy, E0.i_2.e);
                        T.d_2.W(composer, localMap, E0.i_2.d);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        // The key-hash setter runs when composer.O is true or the cached value
                        // differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            androidx.fragment.app.y_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        T.d_2.W(composer, materialized, E0.i_2.c);
                        // The order sets priority: a true first state wins even if second is also
                        // true, and the empty-string text appears only when both are false. Each
                        // branch has its own composer.V key and closes with composer.r(false).
                        if (((Boolean) ((U0_2) this.first).getValue()).booleanValue()) {
                            composer.V(1696734461);
                            i0.e_2.e(null, composer, 0);
                            composer.r(false);
                        } else if (((Boolean) ((U0_2) this.second).getValue()).booleanValue()) {
                            composer.V(1696734553);
                            i.a_2.c(0, composer);
                            composer.r(false);
                        } else {
                            composer.V(1696734624);
                            Y1_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.r(false);
                        }
                        composer.r(true);
                        break;
                    } else {
                        T.d_2.K();
                        throw null;
                    }
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                B.W_2 rowScope = (B.W_2) p1;
                T.q_2 composer = (T.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                // When bits 1 to 3 are clear, composer.g(rowScope) supplies 4 or 2. For example,
                // changed = 16 with a false result becomes 18, and 18 & 91 = 18, so the skip check
                // runs. Changed = 0 becomes 2, which is not 18, so the content is drawn.
                if ((changed & 14) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.A()) {
                    a2.h_2 entry = (a2.h_2) ((U0_2) this.first).getValue();
                    // Content shows only when the current entry from first is non-null and h.G_2.s
                    // accepts it. second must be an a2.A_2 passed to VisibilityContent with
                    // variant 1.
                    androidx.compose.animation.a_2.b(rowScope, entry != null && h.G_2.s(entry), null, null, null, null, b0.b_2.b(1439945750, composer, new VisibilityContent((a2.A_2) this.second, 1)), composer, (changed & 14) | 1572864, 30);
                    break;
                } else {
                    composer.P();
                }
                break;
            }
            case 7: {
                C0.J_2 measureScope = (C0.J_2) p1;
                C0.P_2 placeable = ((C0.G_2) p2).a(((Z0.a_2) p3).a_3);
                // When measureScope.u() is true and the predicate in first rejects the current
                // value of second, the size is 0, so width and height are both 0. Otherwise the
                // placeable's own m and n are used.
                long packedSize = measureScope.u() ? (((Boolean) ((Function1) this.first).invoke(((v.g0_2) this.second).d.getValue())) ? q5.a_2.b(placeable.m, placeable.n) : 0L) : q5.a_2.b(placeable.m, placeable.n);
                // The long is read as width in the upper 32 bits and height in the lower 32 bits.
                // For example, 0x0000006400000032 gives width 100 and height 50.
                int width = (int) (packedSize >> 32);
                Map emptyMap = MapsKt.emptyMap();
                B.z_2 placement = new B.z_2(placeable, 10);
                return measureScope.k0(width, (int) (packedSize & 4294967295L), emptyMap, placement);
            }
            case 8: {
                f0.q_2 receiver = (f0.q_2) p1;
                T.q_2 composer = (T.q_2) p2;
                ((Number) p3).intValue();
                composer.U(-353972293);
                // first must be a w.P_2 and second an A.k_2. The w.T_2 node is rebuilt only when
                // the instance they yield changes.
                w.Q_2 indicationInstance = ((w.P_2) this.first).a((A.k_2) this.second, composer);
                boolean instanceChanged = composer.g(indicationInstance);
                Object cachedNode = composer.K();
                if (instanceChanged || cachedNode == empty) {
                    cachedNode = new w.T_2(indicationInstance);
                    composer.e0(cachedNode);
                }
                w.T_2 node = (w.T_2) cachedNode;
                composer.r(false);
                return node;
            }
            case 9: {
                B.v_2 columnScope = (B.v_2) p1;
                T.q_2 composer = (T.q_2) p2;
                // The mask 17 keeps bits 0 and 4. For changed = 16 the result is 16, so
                // composer.A() decides. For changed = 17 it is 17, so the items are always drawn.
                if ((((Number) p3).intValue() & 17) != 16 || !composer.A()) {
                    Object cachedItems = composer.K();
                    if (cachedItems == empty) {
                        cachedItems = new x.h_2();
                        composer.e0(cachedItems);
                    }
                    x.h_2 itemScope = (x.h_2) cachedItems;
                    // The same itemScope is reused across calls, so its collection a is cleared
                    // before first refills it. Without the clear, items from earlier calls would
                    // pile up.
                    itemScope.a.clear();
                    ((Function1) this.first).invoke(itemScope);
                    // second must be an x.b_2. It renders whatever first just added.
                    itemScope.a((x.b_2) this.second, composer, 0);
                    break;
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                B.W_2 rowScope = (B.W_2) p1;
                T.q_2 composer = (T.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Same bit handling as case 6, for the navigation-bar row.
                if ((changed & 14) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.A()) {
                    composer.V(-120375203);
                    a2.A_2 navController = (a2.A_2) this.first;
                    U0_2 entryState = T.d_2.v(navController.D, null, null, composer, 56, 2);
                    composer.r(false);
                    a2.h_2 entry = (a2.h_2) entryState.getValue();
                    // A null entry or destination leaves currentRoute null.
                    if (entry != null) {
                        a2.v_2 destination = entry.n;
                        if (destination != null) {
                            currentRoute = destination.t;
                        }
                    }
                    // second must be a List of NavigationItem and first the a2.A_2 used for the
                    // route and click actions.
                    for (NavigationItem item : (List<NavigationItem>) this.second) {
                        long selectedTextColor = ThemeColors.primaryText(composer);
                        long selectedIconColor = m0.v_2.f;
                        long indicatorColor = ThemeColors.primaryText(composer);
                        // This one value fills the unselected and disabled icon and text slots.
                        long otherColor = m0.v_2.j_2;
                        V0_2 defaults = o0_2.j((P.Q_2) composer.l(P.T_2.a));
                        // 16L marks an unspecified color; those fall back to the theme defaults
                        long iconColor = selectedIconColor != 16L ? selectedIconColor : defaults.a;
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIconColor = otherColor != 16L ? otherColor : defaults.d;
                        long unselectedTextColor = otherColor != 16L ? otherColor : defaults.e;
                        long disabledIconColor = otherColor != 16L ? otherColor : defaults.f;
                        long disabledTextColor = otherColor != 16L ? otherColor : defaults.g;
                        V0_2 colors = new V0_2(iconColor, selectedTextColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        // Intrinsics.areEqual treats two nulls as equal, so with no current route
                        // an item whose screen.a is null still counts as selected.
                        g1_2.b(rowScope, Intrinsics.areEqual(currentRoute, (String) item.screen.a), new PrilarelActionLambda(2, navController, item), b0.b_2.b(-1720660466, composer, new NavigationItemContentLambda(item, 0)), null, false, b0.b_2.b(2057262507, composer, new NavigationItemContentLambda(item, 1)), false, colors, null, composer, (changed & 14) | 1575936);
                    }
                } else {
                    composer.P();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
