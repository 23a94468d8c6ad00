/*
 * Supplies three composable content bodies chosen by id, and each of them reads the single shared
 * userState holder when it runs. Id 0 draws one label whose text resource depends on the integer
 * range of the state value. Id 1 passes a Boolean from the state to h5.b_2.a together with
 * ContentTransitionLambda.slideTransitionAction. Any other id lays out a node that shows the email
 * of a User held in the state. Because one field serves all three branches, each id must be paired
 * with a state whose value type it expects: Number, Boolean or User.
 */
package app.prilarel.ui;

import P.Y1_2;

import T.U0_2;

import com.spark.prilarel.entity.User;

import app.ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 reaches the default layout
     * branch.
     */
    public final int id;
    public final U0_2 userState;

    public ButtonContentLambda(U0_2 state, int i) {
        super(3);
        this.id = i;
        this.userState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                B.W_2 button = (B.W_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The mask 0x51 keeps bits 0, 4 and 6, so the test equals 16 only when bit 4 is
                // set and the other two are clear. For a mask of 16 or 48 it holds, and for 17 or
                // 80 it fails. When it holds and composer.A() is true, P() is called and no label
                // is built.
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.b;
                    long fontSize = w0.c_2.G(15);
                    int intValue2 = ((Number) this.userState.getValue()).intValue();
                    // Example ranges: 50 takes the first resource and 500 the second, while 100,
                    // 150, 200 or any negative value fall through to the third.
                    String str;
                    // The label depends on which range the current value falls into.
                    if (intValue2 >= 0 && intValue2 < 100) {
                        // Each branch opens its own V key, and all three share the single r(false)
                        // after the chain, so every path pairs one V with that close.
                        composer.V(2088402318);
                        str = b5.A_2.I(2131886129, composer);
                    } else if (201 <= intValue2 && intValue2 <= Integer.MAX_VALUE) {
                        composer.V(2088402403);
                        str = b5.A_2.I(2131886128, composer);
                    } else {
                        composer.V(2088402472);
                        str = b5.A_2.I(2131886379, composer);
                    }
                    composer.r(false);
                    S0.r_2 textFont = i.a_2.u();
                    Y1_2.b(str, modifierCompanion, m0.v_2.f, fontSize, null, null, textFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
                }
                return Unit.INSTANCE;
            case 1:
                B.W_2 button2 = (B.W_2) obj;
                T.q_2 composer2 = (T.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue3 & 0x51) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // The state is cast to T.X_2 here, so this id needs a holder of that class
                    // whose value is a Boolean; a null value would fail the unboxing.
                    boolean booleanValue = ((Boolean) ((T.X_2) this.userState).getValue()).booleanValue();
                    h5.b_2.a(Boolean.valueOf(booleanValue), null, ContentTransitionLambda.slideTransitionAction, null, "", null, ComposableSingletons.ContentLambda4, composer2, 1597824);
                }
                return Unit.INSTANCE;
            default:
                // This branch has no bit test: the third argument is unboxed but not consulted.
                u.o_2 animatedVisibility = (u.o_2) obj;
                T.q_2 composer3 = (T.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                f0.n_2 modifierCompanion2 = f0.n_2.b;
                float padding = 16;
                // The same value 16 is given to both padding helpers before the width modifier
                // with 1.0F is applied.
                f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(modifierCompanion2,
                        padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), 1.0F);
                B.V_2 measurePolicy = B.T_2.a(B.j.e, f0.b_2.v, composer3, 6);
                int compositeKeyHash = composer3.P;
                T.i0_2 localMap = composer3.n();
                f0.q_2 materialized = f0.a_2.d(composer3, rowModifier);
                E0.j.b.getClass();
                E0.n_2 nodeConstructor = E0.i_2.b;
                // The node steps below must keep this order: Y, then m with the node constructor
                // when O is true or h0 otherwise, then the W writes for measure policy and local
                // map, the key hash, then the modifier; r(true) closes the node afterward. A
                // composer whose field a is not a T.e_2 skips all of it and ends in T.d_2.K()
                // followed by throw null.
                if (composer3.a instanceof T.e_2) {
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    T.d_2.W(composer3, measurePolicy, E0.i_2.e);
                    T.d_2.W(composer3, localMap, E0.i_2.d);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is written only when O is true or the value from K() differs
                    // from the current compositeKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        androidx.fragment.app.y_2.q(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    T.d_2.W(composer3, materialized, E0.i_2.c);
                    User user = (User) this.userState.getValue();
                    // A null user and a user without an email both give null, and in either case
                    // no text is drawn.
                    String email = user != null ? user.getEmail() : null;
                    // The V and r(false) pair surrounds the conditional text, so the bracket is
                    // opened and closed whether or not an email is present.
                    composer3.V(-1357364970);
                    if (email != null) {
                        long emailFontSize = w0.c_2.G(14);
                        Y1_2.b(email, null, ThemeColors.primaryText(composer3), emailFontSize, null, null, i.a_2.t(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130994);
                    }
                    composer3.r(false);
                    composer3.r(true);
                    return Unit.INSTANCE;
                }
                T.d_2.K();
                throw null;
        }
    }
}
