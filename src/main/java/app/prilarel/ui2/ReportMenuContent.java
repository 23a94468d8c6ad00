/*
 * A three-argument composable lambda used as the content of a dropdown menu. It receives the menu
 * scope, the composer and a change bitmask, and emits one row holding the report icon and the
 * localized report label. The row is made clickable with a ReportClickAction built from the same
 * context, Prilarel, dialogVisible and userState this object holds. Clicking it hides the dialog
 * and then either opens ReportActivity or sets Preferences.flagC. The two switch arms differ only
 * in the variant passed to ReportClickAction, 0 or 1, and both of those variants run the same
 * action.
 */
package app.prilarel.ui2;

import B.T_2;
import B.V_2;

import P.Y1_2;
import P.g0_2;

import T.U0_2;
import T.X_2;
import T.i0_2;

import android.content.Context;

import com.spark.incipit.R;
import com.spark.prilarel.entity.Prilarel;

import theme.Fonts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

// Dropdown menu row with an icon and a label that triggers the report action
public final class ReportMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        public final int variant;
        public final Context context;
        public final Prilarel prilarel;
        public final X_2 dialogVisible;
        /**
         * Stored as U0_2, but the constructor only accepts an X_2, so the casts back to X_2 below
         * always hold.
         */
        public final U0_2 userState;


    public ReportMenuContent(Context context, Prilarel prilarel, X_2 dialogVisible, X_2 userState, int i1) {
        // super(3) matches the three arguments invoke receives: scope, composer and change bits.
        super(3);
        this.variant = i1;
        this.context = context;
        this.prilarel = prilarel;
        this.dialogVisible = dialogVisible;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    B.v_2 scope = (B.v_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int dirty = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Emission is skipped only when the bits masked by 0x51 equal 16 and
                    // composer.A() is true; then only composer.P() runs. For example, dirty 16
                    // gives 16 & 0x51 = 16 and may skip, while dirty 17 gives 17 and always emits.
                    if ((dirty & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        f0.h_2 verticalAlignment = f0.b_2.w;
                        f0.n_2 baseModifier = f0.n_2.b;
                        X_2 userState = (X_2) this.userState;
                        Context baseContext = this.context;
                        Prilarel chord = this.prilarel;
                        X_2 dialogVisible = this.dialogVisible;
                        // A fresh ReportClickAction is made on each pass through this branch and
                        // wrapped into the row's modifier chain ahead of the padding.
                        f0.q_2 clickable = androidx.compose.foundation.a_2.d(baseModifier, false, null,
                                new ReportClickAction(baseContext, chord, dialogVisible, userState, 0), 7);
                        // This 8 feeds both the row modifier and the label modifier below.
                        float padding = 8;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clickable, padding, 0.0F, 2);
                        V_2 measurePolicy = T_2.a(B.j.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        f0.q_2 modifier = f0.a_2.d(composer, paddedModifier);
                        E0.n_2 factory = E0.i_2.b;
                        // If composer.a is not a T.e_2, T.d_2.K() runs, and the following throw
                        // null raises a NullPointerException should K return. Either way, nothing
                        // of the row is emitted.
                        if (!(composer.a instanceof T.e_2)) {
                            T.d_2.K();
                            throw null;
                        }
                        composer.Y();
                        // factory is handed to composer.m only when composer.O is true; otherwise
                        // composer.h0() runs instead.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.W(composer, measurePolicy, E0.i_2.e);
                        T.d_2.W(composer, localMap, E0.i_2.d);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        // keyHash is written through y_2.q when O is true or when the value from
                        // composer.K() differs from it, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            androidx.fragment.app.y_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.W(composer, modifier, E0.i_2.c);
                        // The icon comes from R.drawable.ic_report and gets null as its second
                        // argument.
                        g0_2.a(a.a_2.N(R.drawable.ic_report, composer), null, null, 0L, composer, 56, 12);
                        String label = b5.A_2.I(R.string.report, composer);
                        S0.r_2 fontFamily = Fonts.menuItemFont();
                        // Label size comes from w0.c_2.G(15), with the font from
                        // Fonts.menuItemFont().
                        long sp = w0.c_2.G(15);
                        Y1_2.b(label,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(baseModifier, padding),
                                1.0F), 0L, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                0, 130996);
                        // Every path through this branch that called composer.Y() reaches this
                        // call, except the throw above.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Identical to case 0 apart from passing variant 1 to ReportClickAction.
            default:
                {
                    B.v_2 scope = (B.v_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int dirty = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((dirty & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        f0.h_2 verticalAlignment = f0.b_2.w;
                        f0.n_2 baseModifier = f0.n_2.b;
                        X_2 userState = (X_2) this.userState;
                        Context localContext = this.context;
                        Prilarel entity = this.prilarel;
                        X_2 dialogVisible = this.dialogVisible;
                        f0.q_2 clickable3 = androidx.compose.foundation.a_2.d(baseModifier, false, null,
                                new ReportClickAction(localContext, entity, dialogVisible, userState, 1), 7);
                        float padding3 = 8;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clickable3, padding3, 0.0F, 2);
                        V_2 measurePolicy = T_2.a(B.j.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.n();
                        f0.q_2 modifier3 = f0.a_2.d(composer, paddedModifier);
                        E0.n_2 factory = E0.i_2.b;
                        if (!(composer.a instanceof T.e_2)) {
                            T.d_2.K();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.W(composer, measurePolicy, E0.i_2.e);
                        T.d_2.W(composer, localMap, E0.i_2.d);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            androidx.fragment.app.y_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.W(composer, modifier3, E0.i_2.c);
                        g0_2.a(a.a_2.N(R.drawable.ic_report, composer), null, null, 0L, composer, 56, 12);
                        String label = b5.A_2.I(R.string.report, composer);
                        S0.r_2 fontFamily = Fonts.menuItemFont();
                        long sp = w0.c_2.G(15);
                        Y1_2.b(label,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(baseModifier, padding3),
                                1.0F), 0L, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                                0, 130996);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
