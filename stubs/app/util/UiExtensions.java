package app.util;

/**
 * Stand-ins under the invented name app.util.UiExtensions: Compose UI's sp (a packed TextUnit,
 * handing on to the R8-renamed stand-in w0.c_2.G) and navigation's navOptions (the block that
 * configures a navigation, which the stand-in NavHostController applies itself).
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static long sp(int value) {
        return w0.c_2.G(value);
    }

    public static kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> navOptionsOf(
            kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> block) {
        // The block is returned unrun, while navigation's navOptions runs it and returns built
        // NavOptions.
        return block;
    }
}
