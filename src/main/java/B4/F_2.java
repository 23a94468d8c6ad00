package B4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The R8-merged no-argument lambdas B4.F_2: 0 is
 * UiUtils.ScreenWithViewModel's pull to refresh (the refresher refreshes), 5 the new registry
 * holder that UiUtils.ProvideLocalConfig remembers over the parent registry.
 */
public final class F_2 extends Lambda<Object> implements Function0<Object> {
    public final Object subject;
    public final int kind;

    public F_2(Object subject, int kind) {
        super(0);
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // subject's type depends on kind: a mismatch throws ClassCastException, and an unknown
        // kind throws UnsupportedOperationException.
        switch (kind) {
            case 0:
                ((paging.IncipitLoader) subject).refresh();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Every call makes a new holder with its own empty map over the given parent.
                return new D.O_2((c0.i_2) subject, new java.util.HashMap());
            default:
                throw new UnsupportedOperationException("B4.F_2 " + kind);
        }
    }
}
