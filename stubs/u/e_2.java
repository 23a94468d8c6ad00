package u;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for AnimatedContent's per-state content under its R8-renamed name u.e_2: the state's
 * content in the content scope (the renderer shows it at once, without enter or exit).
 */
public final class e_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Object tab;
    private final l_2 contentScope;
    private final b0.a_2 content;

    public e_2(v.g0_2 state, Object tab, Function1 transitionSpec, l_2 contentScope, List selectedTabs, b0.a_2 content) {
        super(2);
        this.tab = tab;
        this.contentScope = contentScope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose wraps this in AnimatedVisibility; here it runs directly.
        content.invoke(contentScope, tab, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
