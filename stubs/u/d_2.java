package u;

import app.ui.common.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for AnimatedContent's restart lambda under its R8-renamed name u.d_2: TabsContent again with its arguments. */
public final class d_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Object targetState;
    private final f0.q_2 modifier;
    private final Function1 transitionSpec;
    private final f0.d_2 contentAlignment;
    private final String label;
    private final Function1 contentKey;
    private final b0.a_2 content;
    private final int changed;

    public d_2(Object targetState, f0.q_2 modifier, Function1 transitionSpec, f0.d_2 contentAlignment, String label, Function1 contentKey,
            b0.a_2 content, int changed) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.TabsContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                T.q_2.of((androidx.compose.runtime.Composer) composer), T.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
