package Q5;

import app.flow.PagerLaunchLambda;
import app.flow.SecondaryButtonLambdas;
import app.flow.TertiaryButtonLambdas;

/**
 * Q5.l_2, an R8 merge of statics; here the onboarding's second page (e: modifier, its action,
 * the composer, changed): continue moves to the next page, skip to the last; and Compose UI's
 * colorResource (s), handed on to the stand-in; Koin's defaultExtras (w); the person icon's
 * cache (a_3).
 */
public final class l_2 {
    /** Icons.Filled.Person, built once by its first user (its backing field). */
    public static s0.e_2 a_3;

    private l_2() {
    }

    public static void e(f0.q_2 modifier, PagerLaunchLambda action, T.q_2 composer, int changed) {
        composer.W(-1630490102);
        d_2.page(modifier, action, SecondaryButtonLambdas.secondaryTextButton, new PagerLaunchLambda(action.scope, action.pagerState, 2),
                TertiaryButtonLambdas.tertiaryButton, composer);
        T.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.flow.ScreenContentLambda(modifier, action, changed, 1);
        }
    }

    public static long s(int id, T.q_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.colorResource(id, composer, 0);
    }

    /** w is koin-compose's defaultExtras: the owner's default creation extras. */
    public static V1.b_2 w(androidx.lifecycle.ViewModelStoreOwner owner, T.q_2 composer) {
        return new V1.b_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /**
     * z is LazyLayout's findIndexByKey (last known index, provider, key): the renderer keeps every
     * item in place, so an item stays at its last known index.
     */
    public static int z(int lastKnownIndex, D.x_2 itemProvider, Object key) {
        // LazyLayout instead checks the key at that index and, if the item moved, looks the key
        // up.
        return lastKnownIndex;
    }

    /** Dialog, which ComposableUpdateLambda 10 restarts: the renderer never makes it. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, c1.p properties, b0.a_2 content, T.q_2 composer, int changed) {
    }

    /** A view model made from its class by its no-argument constructor, as lifecycle's plain factory does. */
    public static androidx.lifecycle.V_2 v(Class modelClass) {
        try {
            return (androidx.lifecycle.V_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static Object O(int synthesis, Object typeface, S0.F_2 font, S0.z_2 weight, int style) {
        return null;
    }
}
