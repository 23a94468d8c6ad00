package app.prilarel.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.di.lambda.Transform2;
import app.prilarel.ui.PrilarelClickLambda;
import app.prilarel.ui.PrilarelListLambda2;
import app.widget.PrilarelTileKt;

import com.spark.prilarel.entity.Prilarel;

import prilarel.ui.PrilarelUi;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Composable lambda that recomposes one prilarel as a list item (index 0) or as a tile (other
 * indices); 16 is the report dialog's confirm button (viewModel, prilarel): it sends the report
 * with the first reason.
 */
public final class PrilarelContentLambda extends Lambda<Object> implements Transform2 {

    public final int index;

    public final Prilarel prilarel; public final Modifier modifier; public final kotlin.jvm.functions.Function1 style;

    public final int flags;

    public final Object viewModel;

    public PrilarelContentLambda(Prilarel prilarel, Modifier modifier, Lambda style, int flags, int index) {
        super(2);
        this.index = index;
        this.prilarel = prilarel;
        this.modifier = modifier;
        // The style must be a Function1; each branch then casts it again to the type that branch
        // needs.
        this.style = (kotlin.jvm.functions.Function1) style;
        this.flags = flags;
        this.viewModel = null;
    }

    public PrilarelContentLambda(int index, Object viewModel, Object prilarel) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.prilarel = (Prilarel) prilarel;
        this.modifier = null;
        this.style = null;
        this.flags = 0;
    }

    @Override
    public Object resolve(Object p1, Object p2) {
        switch (index) {
            case 16: {
                T.q_2 composer = T.q_2.of((Composer) p1);
                game.SettingsViewModel settings = (game.SettingsViewModel) viewModel;
                android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                P.o0_2.b((Function0) () -> {
                    // As the report screen's button (ActionLambda 1), with the first reason; none loaded, nothing is sent.
                    java.util.List reasons = (java.util.List) settings.reportReasons.getValue();
                    if (!reasons.isEmpty()) {
                        String description = context.getString(((com.spark.prilarel.entity.ReportReason) reasons.get(0)).getDescription());
                        BuildersKt.launch(androidx.lifecycle.P_2.j(settings), settings.dispatcher, CoroutineStart.DEFAULT, new game.ReportSuspend(settings, prilarel, description, null));
                    }
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, b0.b_2.b(-1356465966, composer, (Function3) (scope, textComposer, changed) -> {
                    P.Y1_2.b(b5.A_2.I(com.spark.prilarel.R.string.report, (T.q_2) textComposer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (T.q_2) textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }), composer, 0, 508);
                break;
            }
            case 0: {
                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                // ORing in 1 sets the force bit in the captured flags so the child recomposes
                // rather than skipping; the incoming p2 flags are read and dropped.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                // In this branch style must be an PrilarelClickLambda, or the cast throws.
                PrilarelUi.prilarelItem(prilarel, (f0.q_2) modifier, (PrilarelClickLambda) style, T.q_2.of(composer), changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) p1;

                ((Number) p2).intValue();

                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                // In this branch style must be an PrilarelListLambda2.
                PrilarelTileKt.PrilarelTile(prilarel, modifier, (PrilarelListLambda2) style, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
