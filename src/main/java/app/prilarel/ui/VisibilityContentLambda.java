/*
 * A composable body that reads the User held in state on every call and passes its email,
 * Fonts.textFont() and the warning colour resource to the text call.
 */
package app.prilarel.ui;

import com.spark.incipit.R;
import com.spark.prilarel.entity.User;

import fonts.Fonts;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * An AnimatedVisibility body over a state; kind 2 (the result box expanded): the signed-in user's
 * email under the greeting.
 */
public final class VisibilityContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final T.X_2 state;
    public final int kind;

    public VisibilityContentLambda(T.X_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        T.q_2 composerImpl = T.q_2.of((androidx.compose.runtime.Composer) composer);
        User user = (User) state.getValue();
        // A null user gives an empty string instead of a call on null.
        P.Y1_2.b(user == null ? "" : user.getEmail(), androidx.compose.foundation.layout.b_2.g(f0.n_2.b, 16), Q5.l_2.s(R.color.warning, composerImpl),
                w0.c_2.G(12), null, null, Fonts.textFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
        return kotlin.Unit.INSTANCE;
    }
}
