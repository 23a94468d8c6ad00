package material;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a group of small side effects on a View under the name material.ViewAction, told
 * apart by an index; 10, the one the code uses, runs after the theme coloured the system bars:
 * the view asks for its window insets again.
 */
public final class ViewAction implements Function0<Unit> {
    public final View view;
    public final int index;

    public ViewAction(View view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        view.requestApplyInsets();
        return Unit.INSTANCE;
    }
}
