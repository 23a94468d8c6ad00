/*
 * Three stateless Function1 singletons share this class and differ only by id. Id 0 copies a
 * Boolean from its argument into the shared Preferences.flagE flow. Ids 1 and 2 take an
 * AnimatedContent receiver and return the result of h5.b_2.t over two values built from u.A_2
 * factories.
 */
package app.prilarel.ui;

import app.prilarel.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContentTransitionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int id;
    public static final ContentTransitionLambda saveStateAction = new ContentTransitionLambda(1, 0);
    public static final ContentTransitionLambda zoomTransitionAction = new ContentTransitionLambda(1, 1);
    public static final ContentTransitionLambda slideTransitionAction = new ContentTransitionLambda(1, 2);

    /**
     * The first argument sets the Lambda arity, which is 1 for all three singletons to match
     * Function1; the second is the id.
     */
    public ContentTransitionLambda(int i, int i3) {
        super(i);
        this.id = i3;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0:
                {
                    k0.q_2 toggle = (k0.q_2) value;
                    Intrinsics.checkNotNullParameter(toggle, "it");
                    MutableStateFlow flag = Preferences.flagE;
                    Boolean checked = toggle.a();
                    flag.getClass();
                    // The value from toggle.a() is written straight into the flow, so collectors
                    // of Preferences.flagE observe it.
                    flag.setValue(checked);
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter((u.l_2) value, "$this$AnimatedContent");
                // Id 1 chains two parts into the first value and three into the second, whereas id
                // 2 uses one and two.
                return h5.b_2.t(u.A_2.d(null, 0.0F, 7).a(u.A_2.b(null, 3)), u.A_2.c(null, 3).a(u.A_2.i()).a(u.A_2.e()));
            default:
                Intrinsics.checkNotNullParameter((u.l_2) value, "$this$AnimatedContent");
                return h5.b_2.t(u.A_2.d(null, 0.0F, 7), u.A_2.i().a(u.A_2.c(null, 3)));
        }
    }
}
