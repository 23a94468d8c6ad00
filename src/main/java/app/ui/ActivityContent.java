/*
 * Supplies two pieces of activity content, chosen by kind. Kind 0 keeps a remembered value derived
 * from the stored onboarding flag and passes it to T1_2.a through a P.m_2 wrapper. Any other kind
 * calls SystemBarsEffect.applySystemBars with false for both leading flags and passes a new kind 0
 * ActivityContent, wrapped by b0.b_2.b, as that call's content.
 */
package app.ui;

import P.T1_2;

import T.S_2;
import T.X_2;
import T.m_2;
import T.q_2;

import kotlin.Unit;

import com.spark.incipit.MainActivity;

import kotlin.jvm.functions.Function2;

import o4.PreferencesImpl;
import kotlin.jvm.internal.Lambda;


public final class ActivityContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 gives the inner content, and any other value gives the outer
     * wrapper.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int i) {
        super(2);
        this.kind = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object flags) {
        final MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                q_2 composer = (q_2) value;
                int i = ((Number) flags).intValue();
                // When flags masked with 11 equal 2 and composer.A() is true, this branch only
                // calls composer.P() and builds nothing.
                if ((i & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Object remembered = composer.K();
                    // The value is built only when composer.K() returns the marker m_2.a;
                    // otherwise the object that e0 stored earlier is reused and the preference is
                    // not read.
                    if (remembered == m_2.a) {
                        // The stored value is the negation of ON_BOARDING_COMPLETE, which defaults
                        // to false: with no saved key it is true, and once the key is saved as
                        // true it is false.
                        remembered = T.d_2.P(!((PreferencesImpl) activity.appStateLazy.getValue()).preferences.getBoolean("ON_BOARDING_COMPLETE", false), S_2.r);
                        composer.e0(remembered);
                    }
                    X_2 visible = (X_2) remembered;
                    T1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null,
                            b0.b_2.b(1595945059, composer, new P.m_2(visible, 1)), composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) value;
                int i2 = ((Number) flags).intValue();
                if ((i2 & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    app.ui.theme.SystemBarsEffect.applySystemBars(false, false,
                            b0.b_2.b(-2021216290, composer2, new ActivityContent(activity, 0)),
                            composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
