package runtime;

/**
 * Stand-in for Compose runtime's Composer.Empty under the name runtime.ComposerConstants.empty:
 * the real marker of a slot that holds nothing yet, as rememberedValue gives it.
 */
public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
