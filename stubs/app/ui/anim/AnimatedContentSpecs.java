package app.ui.anim;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's slide transitions under the invented name
 * app.ui.anim.AnimatedContentSpecs (a slide in or out made from its offset spec, and those specs
 * with their default mask): values only, as the renderer snaps.
 */
public final class AnimatedContentSpecs {
    private AnimatedContentSpecs() {
    }

    public static Function1<Object, u.F_2> slideInSpec() {
        // The offset is never read and one fixed transition is returned, unlike Compose's slideIn,
        // which builds the slide from it.
        return offset -> u.F_2.combined;
    }

    public static Function1<Object, u.G_2> slideOutSpec() {
        return offset -> u.G_2.combined;
    }

    public static Object inOffsetSpec(Object animationSpec, int defaults) {
        return animationSpec;
    }

    public static Object outOffsetSpec(Object animationSpec, int defaults) {
        return animationSpec;
    }
}
