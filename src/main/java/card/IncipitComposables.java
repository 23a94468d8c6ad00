/*
 * Builds, once at class load, the composable body that draws the filled Material share icon with a
 * localized label and a colour resource.
 */
package card;

import com.spark.prilarel.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The incipit card's composable singletons: the share button's icon (PrilarelUi.prilarelItem).
 */
public final class IncipitComposables {
    /**
     * One instance, shared by every reader of this static field.
     */
    public static final b0.a_2 iconButtonContent = new b0.a_2(-1514423563, new ShareIcon(), false);

    private IncipitComposables() {
    }

    /** The share icon, in the card's text colour. */
    static final class ShareIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
        ShareIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            T.q_2 composerImpl = T.q_2.of((androidx.compose.runtime.Composer) composer);
            // The changed flags masked with 11 decide whether drawing may be skipped: 6 & 11 is 2,
            // so with composerImpl.A() also true the icon is skipped and P() runs instead.
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
                composerImpl.P();
            } else {
                P.g0_2.b(androidx.compose.material.icons.filled.FilledIconsKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        b5.A_2.I(R.string.share, composerImpl), null, Q5.l_2.s(R.color.warning, composerImpl), composerImpl, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
