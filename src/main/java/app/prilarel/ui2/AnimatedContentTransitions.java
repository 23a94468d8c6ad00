/*
 * Supplies two shared transition builders for an animated content scope, chosen by index. Both
 * build a slide-in spec and a slide-out spec from the same offset specs. Index 0 combines the pair
 * through ComposeHelpers.createStateHolder, while any other index puts it in a new u.s_2 together
 * with 0.0F and 12.
 */
package app.prilarel.ui2;

import app.di.lambda.Transform1;
import app.ui.common.ComposeHelpers;
import app.ui.anim.AnimatedContentSpecs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentTransitions extends Lambda<Object> implements Transform1 {

    public final int index;

    /**
     * Both singletons pass arity 1 to match the single scope parameter.
     */
    public static final AnimatedContentTransitions transformForward = new AnimatedContentTransitions(1, 0);
    public static final AnimatedContentTransitions transformBackward = new AnimatedContentTransitions(1, 1);

    public AnimatedContentTransitions(int arity, int index) {
        super(arity);

        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        u.l_2 scope = (u.l_2) p1;
        // Only 0 is matched explicitly; transformBackward's index 1, and any other value, go to
        // the default branch.
        switch (index) {
            case 0: {
                // A null scope throws here, before any spec is built.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

                return ComposeHelpers.createStateHolder(AnimatedContentSpecs.slideInSpec().invoke(AnimatedContentSpecs.inOffsetSpec(null, 3)),
                        AnimatedContentSpecs.slideOutSpec().invoke(AnimatedContentSpecs.outOffsetSpec(null, 3)));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");

                u.F_2 enter = AnimatedContentSpecs.slideInSpec().invoke(AnimatedContentSpecs.inOffsetSpec(null, 3));

                u.G_2 exit = AnimatedContentSpecs.slideOutSpec().invoke(AnimatedContentSpecs.outOffsetSpec(null, 3));

                return new u.s_2(enter, exit, 0.0F, 12);
            }
        }
    }
}
