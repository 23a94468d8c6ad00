package b;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 merge of AndroidX activity's view-tree lambdas under the name b.B_2: n steps
 * to a view's parent view, o reads the OnBackPressedDispatcherOwner set on a view (activity 1.2.4
 * sets none on views, so there is none to read).
 */
public final class B_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final B_2 n = new B_2(0);
    public static final B_2 o = new B_2(1);
    private final int index;

    private B_2(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object view) {
        if (index == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        return null;
    }
}
