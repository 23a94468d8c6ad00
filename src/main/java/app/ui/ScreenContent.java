/*
 * Builds three pieces of screen content, picked by kind, that share one state and one navigation
 * controller. Kind 0 animates a back-button slot in and out, showing it unless the state holds a
 * root destination entry. Kind 1 lays out a bar through w_2.a, using ComposableSlots.imageSlot, a
 * kind 0 ScreenContent as the navigation icon and a DispatchLambda as the actions. Any other kind
 * shows the navigation bar host from VisibilityContent kind 2 while the state is false. Kind 1
 * therefore nests kind 0, which in turn nests VisibilityContent kind 0.
 */
package app.ui;

import app.prilarel.ui.DispatchLambda;
import app.prilarel.ui.MappingLambda;

import P.T_2;
import P.a2_2;
import P.w_2;

import T.U0_2;
import T.X_2;
import T.q_2;

import a2.A_2;

import kotlin.Unit;

import com.spark.prilarel.R;

import androidx.navigation.NavBackStackEntry;

import ui.UiHelpersKt;


import m0.v_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import u.F_2;
import u.N;
import u.P_2;

import v.Q_2;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * For kind 0 this state must hold a back stack entry or null, and for the last kind it must
     * hold a Boolean. Kind 1 reads it as neither; it only forwards it.
     */
    public final U0_2 visible;
    public final A_2 navController;

    public ScreenContent(X_2 mutableState, A_2 controller, int i) {
        super(2);
        this.kind = i;
        this.visible = mutableState;
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object flags) {
        U0_2 visible = this.visible;
        final A_2 navController = this.navController;
        switch (kind) {
            case 0:
                q_2 composer = (q_2) value;
                int i = ((Number) flags).intValue();
                if ((i & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    a2.h_2 value2 = (a2.h_2) visible.getValue();
                    // shown is true when there is no entry or the entry is not a root destination:
                    // a null value shows the slot, and a root entry hides it.
                    boolean shown = !(value2 != null && UiHelpersKt.isRootDestination((NavBackStackEntry) value2));
                    // Enter and exit build identical specs from 400.0f and b5.A_2.a(1, 1). They
                    // differ only in the slide offset (u.c_2.C versus u.c_2.E) and the
                    // MappingLambda kind (12 versus 14).
                    long enterOffset = b5.A_2.a(1, 1);
                    Q_2 enterSpec = v.d_2.p(400.0f, new Z0.h_2(enterOffset), 1);
                    u.c_2 enterSlideOffset = u.c_2.C;
                    MappingLambda enterSlide = new MappingLambda(12, enterSlideOffset);
                    N slideIn = new N(enterSlide, enterSpec);
                    P_2 enterData = new P_2(null, slideIn, null, null, false, null, 61);
                    // The entering slide is combined through .a with u.A_2.b(null, 3); the exiting
                    // slide below is combined with u.A_2.c(null, 3).
                    F_2 enterTransition = new F_2(enterData).a(u.A_2.b(null, 3));
                    long exitOffset = b5.A_2.a(1, 1);
                    Q_2 exitSpec = v.d_2.p(400.0f, new Z0.h_2(exitOffset), 1);
                    u.c_2 exitSlideOffset = u.c_2.E;
                    MappingLambda exitSlide = new MappingLambda(14, exitSlideOffset);
                    N slideOut = new N(exitSlide, exitSpec);
                    P_2 exitData = new P_2(null, slideOut, null, null, false, null, 61);
                    androidx.compose.animation.a_2.d(shown, null, enterTransition, new u.G_2(exitData).a(u.A_2.c(null, 3)), null,
                            b0.b_2.b(-2036291683, composer, new VisibilityContent(navController, 0)), composer, 200064, 18);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) value;
                int i2 = ((Number) flags).intValue();
                if ((i2 & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    b0.a_2 text = ComposableSlots.imageSlot;
                    X_2 visibleState = (X_2) visible;
                    // This nested kind 0 content receives the same state and controller, so the
                    // navigation icon reacts to the same state value.
                    b0.a_2 navigationIcon = b0.b_2.b(-1840149307, composer2, new ScreenContent(visibleState, navController, 0));
                    b0.a_2 actions = b0.b_2.b(1305361390, composer2, new DispatchLambda(6, visibleState, navController));
                    long containerColor = Q5.l_2.s(R.color.monochrome_contrast, composer2);
                    long foreground = v_2.f;
                    long accent = v_2.j_2;
                    P.Q_2 scheme = (P.Q_2) composer2.l(T_2.a);
                    a2_2 cache = scheme.O;
                    // The five defaults are computed from the scheme only when scheme.O is null
                    // and are then stored there, so later calls with the same scheme reuse them.
                    if (cache == null) {
                        long first = T_2.d(scheme, 35);
                        long second = T_2.d(scheme, S.q_2.e);
                        long third = T_2.d(scheme, S.q_2.d);
                        long fourth = T_2.d(scheme, S.q_2.b);
                        long fifth = T_2.d(scheme, S.q_2.f);
                        cache = new a2_2(first, second, third, fourth, fifth);
                        scheme.O = cache;
                    }
                    // 16 marks a color that was not specified; fall back to the cached defaults
                    long resolvedContainer = containerColor == 16L ? cache.a : containerColor;
                    long resolvedAccent = accent != 16L ? accent : cache.b;
                    long resolvedAccent2 = accent == 16L ? cache.c : accent;
                    long resolvedForeground = foreground != 16L ? foreground : cache.d;
                    long resolvedForeground2 = foreground == 16L ? cache.e : foreground;
                    w_2.a(text, null, navigationIcon, actions, 0.0f, null,
                            new a2_2(resolvedContainer, resolvedAccent, resolvedAccent2, resolvedForeground, resolvedForeground2),
                            composer2, 3462);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) value;
                int i4 = ((Number) flags).intValue();
                if ((i4 & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // The navigation bar is shown while the state is false and hidden once the
                    // state becomes true.
                    boolean shown2 = !((Boolean) visible.getValue());
                    androidx.compose.animation.a_2.d(shown2, null, null, null, null,
                            b0.b_2.b(1603268919, composer3, new VisibilityContent(navController, 2)), composer3, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
