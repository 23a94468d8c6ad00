package runtime;

/**
 * Stand-in for Compose runtime's Composer.Empty under the name runtime.ComposeEmpty.marker: the
 * real marker of a slot that holds nothing yet.
 */
public final class ComposeEmpty {
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeEmpty() {
    }
}
