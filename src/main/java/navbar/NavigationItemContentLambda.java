/*
 * Draws one part of a navigation bar item when it is composed. The kind chosen at construction
 * picks the icon drawable or the title string resource from the NavigationItem, and invoke returns
 * Unit once it is drawn.
 */
package navbar;

import navigation.NavigationItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * A navigation bar item's content: kind 0 its icon, 1 its label.
 */
public final class NavigationItemContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final NavigationItem item;
    public final int kind;

    public NavigationItemContentLambda(NavigationItem item, int kind) {
        // The 2 passed to super is the lambda's arity, matching the two arguments invoke takes.
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.q_2 composer = T.q_2.of((androidx.compose.runtime.Composer) composerObject);
        // Only 0 picks the icon, so any other kind, not just 1, draws the label.
        if (this.kind == 0) {
            P.g0_2.a(a.a_2.N(this.item.icon, composer), null, null, 16L, composer, 48, 4);
        } else {
            P.Y1_2.b(b5.A_2.I(this.item.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
