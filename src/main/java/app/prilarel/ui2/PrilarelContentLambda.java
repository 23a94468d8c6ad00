package app.prilarel.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.RecomposeFlags;
import app.di.lambda.Transform2;
import app.prilarel.ui.PrilarelClickLambda;
import app.prilarel.ui.PrilarelListLambda2;
import app.widget.PrilarelTileKt;

import com.spark.prilarel.entity.Prilarel;

import prilarel.ui.PrilarelUi;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that recomposes one prilarel as a list item (index 0) or as a tile (other
 * indices).
 */
public final class PrilarelContentLambda extends Lambda<Object> implements Transform2 {

    public final int index;

    public final Prilarel prilarel; public final Modifier modifier; public final kotlin.jvm.functions.Function1 style;

    public final int flags;

    public PrilarelContentLambda(Prilarel prilarel, Modifier modifier, Lambda style, int flags, int index) {
        super(2);
        this.index = index;
        this.prilarel = prilarel;
        this.modifier = modifier;
        // The style must be a Function1; each branch then casts it again to the type that branch
        // needs.
        this.style = (kotlin.jvm.functions.Function1) style;
        this.flags = flags;
    }

    @Override
    public Object resolve(Object p1, Object p2) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                // ORing in 1 sets the force bit in the captured flags so the child recomposes
                // rather than skipping; the incoming p2 flags are read and dropped.
                int changedFlags = RecomposeFlags.updateChangedFlags(flags | 1);

                // In this branch style must be an PrilarelClickLambda, or the cast throws.
                PrilarelUi.prilarelItem(prilarel, (f0.q_2) modifier, (PrilarelClickLambda) style, T.q_2.of(composer), changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                int changedFlags = RecomposeFlags.updateChangedFlags(flags | 1);

                // In this branch style must be an PrilarelListLambda2.
                PrilarelTileKt.PrilarelTile(prilarel, modifier, (PrilarelListLambda2) style, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
