package P;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 merge of material3's bottom sheet completion handlers under the name P.G0: the
 * renderer never reaches them.
 */
public final class G0 implements Function1<Throwable, kotlin.Unit> {
    public G0(O1_2 state, int index) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
