/*
 * Provides content for animated visibility and for the padded main layout, picked by kind, with
 * all kinds sharing one navigation controller. Kinds 0 and 1 place a button through o0_2.d with a
 * new a2.m_2 built from the controller and 2 or 3, showing ComposableSlots.backSlot or personSlot.
 * Kind 2 calls UiHelpersKt.NavigationBarHost. Other kinds receive padding values, build a box
 * layout node over them and place MainScreenPartsKt.AppNavHost inside it. Kind 2 and above cast
 * the controller to NavHostController, so the controller must be one.
 */
package app.ui;

import B.N;

import C0.H_2;

import P.o0_2;

import T.i0_2;
import T.q_2;

import a2.A_2;
import a2.m_2;

import kotlin.Unit;

import androidx.fragment.app.y_2;

import androidx.navigation.NavHostController;

import ui.MainScreenPartsKt;
import ui.UiHelpersKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.o_2;

public final class VisibilityContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final A_2 controller;

    public VisibilityContent(A_2 controller, int i) {
        super(3);
        this.kind = i;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                // Kinds 0 to 2 require a non-null first argument of type o_2, read the flags
                // without using them, and never call composer.P().
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$AnimatedVisibility");
                o0_2.d(new m_2(this.controller, 2), null, false, null, null, ComposableSlots.backSlot, composer, 196608, 30);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$AnimatedVisibility");
                o0_2.d(new m_2(this.controller, 3), null, false, null, null, ComposableSlots.personSlot, composer2, 196608, 30);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$AnimatedVisibility");
                UiHelpersKt.NavigationBarHost((NavHostController) this.controller, composer3, 8);
                return Unit.INSTANCE;
            default:
                N paddingValues = (N) obj;
                q_2 composer4 = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the bits masked by 14 are empty, they are filled from
                // composer4.g(paddingValues): 4 if it returns true, otherwise 2. For example,
                // flags 0 with g returning false become 2.
                if ((i & 14) == 0) {
                    i |= composer4.g(paddingValues) ? 4 : 2;
                }
                // The layout is skipped only when flags masked with 91 equal 18 and composer4.A()
                // is true. With flags 2 from the example above, the mask gives 2, so the layout is
                // built.
                if ((i & 91) != 18 || !composer4.A()) {
                    // Box filling the padded area that hosts the screen layout
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(f0.n_2.b, paddingValues);
                    H_2 boxMeasurePolicy = B.o_2.e(f0.b_2.m, false);
                    int compoundKeyHash = composer4.P;
                    i0_2 localMap = composer4.n();
                    f0.q_2 materializedModifier = f0.a_2.d(composer4, paddedModifier);
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // If composer4.a is not a T.e_2, execution stops here: T.d_2.K() is called,
                    // and the throw null that follows raises a NullPointerException if K returns.
                    if (!(composer4.a instanceof T.e_2)) {
                        T.d_2.K();
                        throw null;
                    }
                    composer4.Y();
                    // composer4.O decides between creating the node with nodeFactory and calling
                    // h0(); the same flag also forces the key hash write below.
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    T.d_2.W(composer4, boxMeasurePolicy, E0.i_2.e);
                    T.d_2.W(composer4, localMap, E0.i_2.d);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is written when O is set or when the value from K() differs
                    // from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compoundKeyHash))) {
                        y_2.q(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
                    }
                    T.d_2.W(composer4, materializedModifier, E0.i_2.c);
                    // AppNavHost is given all-zero padding because the enclosing box already
                    // applies paddingValues.
                    MainScreenPartsKt.AppNavHost((NavHostController) this.controller, new N(0.0f, 0.0f, 0.0f, 0.0f), composer4, 8);
                    // This call follows AppNavHost and ends the sequence that began with
                    // composer4.Y() above.
                    composer4.r(true);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
