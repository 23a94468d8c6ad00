package E0;

import android.view.View;
import android.widget.LinearLayout;

import C0.H_2;

import compose.ViewApplier;
import compose.ViewModifier;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion members under their R8-renamed name E0.i_2,
 * as the inlined Row, Column and Box of the decompiled code emit their nodes (the renderer): b
 * makes the node's View, a LinearLayout; e sets its measure policy (orientation and gravity),
 * c its modifier (applied when it acts on Views); d (locals) and f (key hash) do nothing.
 */
public final class i_2 {
    public static final n_2 b = () -> new LinearLayout(ViewApplier.context());
    public static final h_2 c = (node, modifier) -> {
        // Other modifiers are dropped here, whereas Compose sets every modifier on the node.
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo((View) node);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, policy) -> {
        ((H_2) policy).applyTo((LinearLayout) node);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, hash) -> kotlin.Unit.INSTANCE;

    private i_2() {
    }
}
