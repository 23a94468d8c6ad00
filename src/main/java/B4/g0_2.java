/*
 * Composable body picked by kind. Kind 0 draws an icon and label chosen by a boolean state and
 * tinted by a colour state. Kind 4 composes the content held in second. Every other kind throws.
 */
package B4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The R8-merged composable bodies B4.g0_2: 0 is the Tempus Fugit
 * sound button's icon (UiUtils.GameContent), on or off in the sound's animated colour; 4 is
 * UiUtils.ProvideLocalConfig's content under its registry holder.
 */
public final class g0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.q_2 q = T.q_2.of((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 0: {
                // first must hold a Boolean. True picks the sound-on drawable and string, false
                // the sound-off pair, so the icon and its label always agree.
                boolean enabled = (Boolean) ((T.U0_2) first).getValue();
                // The tint is field a of the colour state's current value, read from second.
                P.g0_2.a(a.a_2.N(enabled ? com.spark.incipit.R.drawable.ic_sound_on : com.spark.incipit.R.drawable.ic_sound_off, q),
                        b5.A_2.I(enabled ? com.spark.incipit.R.string.sound_on : com.spark.incipit.R.string.sound_off, q), null,
                        ((m0.v_2) ((T.U0_2) second).getValue()).a, q, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            // first is not read here. second is invoked through compose.Lambdas with changed flags
            // 0.
            case 4:
                compose.Lambdas.invoke(second, q, 0);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 or 4 throws, with its value in the message.
            default:
                throw new UnsupportedOperationException("B4.g0_2 " + kind);
        }
    }
}
