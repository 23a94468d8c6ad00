package D5;

/**
 * Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under its R8-renamed name D5.y_2:
 * thrown when a when has no branch for the value.
 */
public final class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2(int unused) {
        super();
    }
}
