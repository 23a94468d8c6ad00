package B;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The R8-merged lambda B.d0_2. Kind 3 is a search-result row's onShown (PrilarelItemLambda 2): the row third from
 * the end loads the next page, as the list's other entries do (ActionLambda2 0). Kind 15 is a
 * clickable's DisposableEffect (DispatchLambda 2): leaving, it forgets the press it held.
 */
public final class d0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d0_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 15) {
            T.X_2 interactionState = (T.X_2) this.first;
            // The press is cleared only when the effect leaves the composition, so a clickable
            // removed mid-press does not keep it.
            return ((DisposableEffectScope) argument).onDispose(() -> {
                interactionState.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        List items = (List) ((T.U0_2) this.second).getValue();
        // This matches only the element's last position. With 10 items, only the item at index 7
        // loads more. With fewer than 3 items, size - 3 is negative and nothing loads.
        if (items.lastIndexOf(argument) == items.size() - 3) {
            ((game.GameViewModel) this.first).loadQuiz();
        }
        return kotlin.Unit.INSTANCE;
    }
}
