package a;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a.a_2, an R8 merge of library statics; here R, Material's
 * MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default when the
 * theme has none; N, Compose UI's painterResource (handing on to the stand-in); f, the
 * onboarding's last page: its button marks onboarding complete, and the completion coroutine
 * (keyed on that mark) writes the preference and hands on to the block; e, navigation-compose's
 * LocalOwnersProvider (an entry's content with its owners provided: the renderer has no owners to
 * provide, so the content runs as it is).
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean R(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(attr, value, true);
        return found && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }

    private static final java.util.Map<android.view.View, Listeners> listeners = new java.util.WeakHashMap<>();

    /** The pooling-container listeners of a view: a, the listeners it holds. */
    public static Listeners B(android.view.View view) {
        synchronized (listeners) {
            return listeners.computeIfAbsent(view, v -> new Listeners());
        }
    }

    public static final class Listeners {
        public final java.util.List a = new java.util.ArrayList();
    }

    public static void e(a2.h_2 entry, c0.c_2 saveableStateHolder, b0.a_2 content, T.q_2 composer, int changed) {
        // The content runs bare here. The real LocalOwnersProvider provides the entry as the
        // view-model, lifecycle and saved-state owner inside the holder's SaveableStateProvider.
        content.invoke(composer, 0);
    }

    public static r0.b_2 N(int id, Composer composer) {
        return (r0.b_2) PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void f(f0.q_2 modifier, app.flow.LambdaBlock block, T.q_2 composer, int changed) {
        composer.W(-1630490103);
        Object remembered = composer.K();
        if (remembered == T.m_2.a) {
            remembered = T.d_2.P(null, T.S_2.r);
            composer.e0(remembered);
        }
        T.X_2 completed = (T.X_2) remembered;
        T.d_2.e(composer, completed.getValue(),
                new app.flow.OnboardingCompleteCoroutine(completed, (o4.PreferencesImpl) block.first, block, null));
        Q5.d_2.page(modifier, (Function0) () -> {
            completed.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, app.flow.TertiaryButtonLambdas.tertiaryTextButton, null, null, composer);
        T.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.flow.ScreenContentLambda(modifier, block, changed, 2);
        }
    }

    /** s is a value class's equals (TextOverflow's here). */
    public static boolean s(int value, int other) {
        return value == other;
    }

    /** The report screen that ComposableUpdateLambda 1 restarts: the project's own (its view model is the container's). */
    public static void g(com.spark.prilarel.entity.Prilarel prilarel, game.SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onReported, T.q_2 composer, int changed) {
        screens.ScreenComponents.reportScreenIn(prilarel, null, onReported, composer.composer, changed);
    }

    /** An internal that ComposableUpdateLambda 6 restarts: the renderer never makes it. */
    public static void a(M.k_2 scope, f0.d_2 alignment, b0.a_2 content, T.q_2 composer, int changed) {
    }
}
