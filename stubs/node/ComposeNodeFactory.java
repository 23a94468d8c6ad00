package node;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion members under the invented name
 * node.ComposeNodeFactory (the layout nodes app.prilarel.ui.SwitchedLambda2's cases 6, 7, 9 and
 * 15 emit): hands on to the R8-renamed stand-in E0.i_2 (a LinearLayout node); a measure policy
 * that is not one of the renderer's (C0.H_2) leaves the node as it is.
 */
public final class ComposeNodeFactory {
    public static final Function0<Object> constructor = E0.i_2.b;
    public static final Function2<Object, Object, Object> setMeasurePolicy = (node, policy) -> {
        if (policy instanceof C0.H_2) {
            ((C0.H_2) policy).applyTo((LinearLayout) node);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setCompositionLocals = E0.i_2.d;
    public static final Function2<Object, Object, Object> setBlock = E0.i_2.f;
    public static final Function2<Object, Object, Object> setModifier = E0.i_2.c;

    private ComposeNodeFactory() {
    }
}
