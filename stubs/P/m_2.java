package P;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.PagerContentLambda;

import com.spark.incipit.MainActivity;

import kotlin.jvm.functions.Function4;

import o4.PreferencesImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * P.m_2, an R8 merge of the app's small lambdas told apart by an index. 1 is MainActivity's
 * content inside its Surface (a: the state that is true while onboarding is not complete): the
 * onboarding's three pages in a HorizontalPager until it completes, then ui/UiHelpers.kt's
 * MainScreen; the pages are PagerContentLambda's index 0. 0 is the onboarding's completion (the
 * state becomes false, so the main screen follows). 2 is a dialog's dismiss button (a: the state
 * that is true while the dialog shows): a Cancel button that sets it false. Other indices are the code's other screens'
 * lambdas, not written here.
 */
public final class m_2 extends Lambda<Object> implements Function0<Object>, Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public m_2(Object a, int b) {
        super(b == 0 ? 0 : 2);
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        check(0);
        ((T.X_2) a).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (b == 2) {
            T.X_2 dialog = (T.X_2) a;
            androidx.compose.material3.MaterialKt.TextButton(() -> {
                dialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, f0.n_2.b, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) b0.b_2.b(-1993020588, composer,
                    (Function3) (scope, textComposer, textChanged) -> {
                        P.Y1_2.b(b5.A_2.I(com.spark.prilarel.R.string.dialog_cancel, (T.q_2) textComposer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) textComposer, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        check(1);
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        T.X_2 visible = (T.X_2) a;
        if ((Boolean) visible.getValue()) {
            composer.V(-1630494101);
            MainActivity activity = (MainActivity) composer.l(AndroidCompositionLocals_androidKt.b);
            PreferencesImpl preferences = (PreferencesImpl) activity.appStateLazy.getValue();
            Object scope = composer.K();
            if (scope == T.m_2.a) {
                scope = CoroutineScopeKt.CoroutineScope(T.d_2.B(composer));
                composer.e0(scope);
            }
            PagerState pagerState = PagerKt.rememberPagerState(0, 0.0f, () -> 3, composer, 0, 2);
            PagerContentLambda pages = new PagerContentLambda(scope, pagerState, preferences, new m_2(visible, 0), 0);
            PagerKt.HorizontalPager(pagerState, f0.n_2.b, (Function4) b0.b_2.b(-1630493300, composer, pages), composer, 0, 0);
            composer.r(false);
        } else {
            composer.V(-1630491922);
            ui.UiHelpersKt.MainScreen(null, composer, 0, 1);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void check(int index) {
        // Any other index throws here instead of running its lambda.
        if (b != index) {
            throw new UnsupportedOperationException("P.m_2 lambda " + b);
        }
    }
}
