package P;

import app.ui.common.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for AnimatedContent's inner restart lambda under its R8-renamed name P.B1_2: TabRow again with its arguments. */
public final class B1_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final v.g0_2 state;
    private final f0.q_2 modifier;
    private final Function1 transitionSpec;
    private final f0.d_2 contentAlignment;
    private final Function1 contentKey;
    private final b0.a_2 content;
    private final int changed;

    public B1_2(v.g0_2 state, f0.q_2 modifier, Function1 transitionSpec, f0.d_2 contentAlignment, Function1 contentKey, b0.a_2 content,
            int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose's restart lambda for AnimatedContent calls AnimatedContent again; this stub
        // instead calls ComposeHelpers.TabRow with the stored arguments.
        ComposeHelpers.TabRow(state, modifier, transitionSpec, contentAlignment, contentKey, content,
                T.q_2.of((androidx.compose.runtime.Composer) composer), T.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
