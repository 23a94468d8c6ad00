package A4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda that R8 merged under A4.o_2, its index picking the body: 29 is an option
 * row's click, which hands the option to the row's selection callback; 5 is the Tempus Fugit
 * sound button (UiUtils.GameContent), which turns the sound effects over and saves the choice.
 */
public final class o_2 extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final Object first;
    public final Object second;

    public o_2(int index, Object first, Object second) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Index 5: first is the timer's view model, and second is the sound state as shown, read
        // before it is flipped.
        if (index == 5) {
            game.TimerViewModel viewModel = (game.TimerViewModel) first;
            // The new value is the opposite of the shown state. It goes to the view model first,
            // then to preferences, which apply writes in the background.
            boolean enabled = !(Boolean) ((T.U0_2) second).getValue();
            viewModel.sfxEnabled.setValue(enabled);
            ((o4.PreferencesImpl) viewModel.preferences).prefs.edit().putBoolean("KEY_SFX", enabled).apply();
            return kotlin.Unit.INSTANCE;
        }
        // Every index other than 5 and 29 throws, so a new body needs its own branch.
        if (index != 29) {
            throw new UnsupportedOperationException("A4.o_2 " + index);
        }
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }
}
