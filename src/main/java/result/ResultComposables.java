package result;

import com.spark.prilarel.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * The result box's composable singletons: emptyContent, shown while there is no result (no user
 * signed in): the box asks to be tapped to log in.
 */
public final class ResultComposables {
    /**
     * A single shared instance, used wherever the empty result is shown.
     */
    public static final b0.a_2 emptyContent = new b0.a_2(-1170398540, new EmptyContent(), false);

    private ResultComposables() {
    }

    static final class EmptyContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        EmptyContent() {
            super(3);
        }

        /**
         * The visibility scope and the changed flags are not read; only the composer is.
         */
        @Override
        public Object invoke(Object visibilityScope, Object composer, Object changed) {
            T.q_2 composerImpl = T.q_2.of((androidx.compose.runtime.Composer) composer);
            // The login prompt is resolved through the composer, then drawn with padding, the
            // warning colour and the text font.
            String text = b5.A_2.I(R.string.tap_to_login, composerImpl);
            P.Y1_2.b(text, androidx.compose.foundation.layout.b_2.g(f0.n_2.b, 16), Q5.l_2.s(R.color.warning, composerImpl), w0.c_2.G(14), null, null,
                    fonts.Fonts.textFont(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            return kotlin.Unit.INSTANCE;
        }
    }
}
