package Q5;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flow.PagerLaunchLambda;
import app.flow.PrimaryButtonLambdas;
import app.flow.SecondaryButtonLambdas;

import com.spark.prilarel.R;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

/**
 * Q5.d_2, an R8 merge of statics; here the onboarding's first page (f: modifier, its action, the
 * composer, changed) and page, the layout the three pages share: the app's mark, the page's
 * button and, but on the last page, its text button. Each page recomposes through
 * app.flow.ScreenContentLambda (0 to 2). And Koin's resolveViewModel (L).
 */
public final class d_2 {
    private d_2() {
    }

    /** The first page: continue moves to the next page, skip to the last. */
    public static void f(f0.q_2 modifier, PagerLaunchLambda action, T.q_2 composer, int changed) {
        composer.W(-1630490101);
        page(modifier, action, PrimaryButtonLambdas.primaryButton, new PagerLaunchLambda(action.scope, action.pagerState, 2),
                SecondaryButtonLambdas.secondaryButton, composer);
        T.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.flow.ScreenContentLambda(modifier, action, changed, 0);
        }
    }

    public static void page(f0.q_2 modifier, Object action, b0.a_2 button, Object secondAction, b0.a_2 textButton, T.q_2 composer) {
        LayoutKt.Column(modifier, B.j.c, f0.b_2.y, (Function3) b0.b_2.b(-1630490001, composer, (Function3) (scope, inner, flags) -> {
            T.q_2 pageComposer = (T.q_2) inner;
            h.a_2.d(a.a_2.N(R.drawable.spark, pageComposer), null, null, null, null, 0.0f, null, pageComposer, 0, 124);
            P.o0_2.b(action, null, false, null, null, null, null, null, null, button, pageComposer, 0, 508);
            if (secondAction != null) {
                MaterialKt.TextButton(P.o0_2.click(secondAction), Modifier.Companion, true, null, null, null, null, null, null,
                        (Function3) textButton, pageComposer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0);
    }

    /**
     * L is koin's resolveViewModel (class, store, key, extras, scope): the store's instance of the
     * class, made by the scope when there is none yet.
     */
    public static androidx.lifecycle.V_2 L(KClass modelClass, androidx.lifecycle.ViewModelStore store, String key, V1.b_2 extras,
            q6.b_2 scope) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <M extends androidx.lifecycle.ViewModel> M create(Class<M> type, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (M) scope.a(null, null, modelClass);
            }
        };
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras.real());
        return (androidx.lifecycle.V_2) (key == null ? provider.get(type) : provider.get(key, type));
    }

    public static boolean s(int value, int other) {
        return false;
    }
}
