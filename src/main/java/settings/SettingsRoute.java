package settings;

import androidx.compose.runtime.Composer;

import com.spark.prilarel.entity.Prilarel;

import game.ToggleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's two slots, by index: 0 the top bar for the incipit (SettingsScreenKt's
 * SettingsTopBar, run as (composer, changed)), any other the content under it (SettingsList, run
 * as (padding, composer, changed)).
 */
public final class SettingsRoute extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int index;
    public final ToggleViewModel viewModel;
    public final Prilarel prilarel;

    public SettingsRoute(int index, ToggleViewModel viewModel, Prilarel prilarel) {
        // The arity must match the slot: 2 for the top bar's (composer, changed), 3 for the
        // content's (padding, composer, changed).
        super(index == 0 ? 2 : 3);
        this.index = index;
        this.viewModel = viewModel;
        this.prilarel = prilarel;
    }

    /**
     * Which slot runs depends on which invoke is called; index only decides the arity.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsScreenKt.SettingsTopBar(viewModel, prilarel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding is not applied here, and changed is replaced by 0.
        SettingsScreenKt.SettingsList((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
