package base;

/**
 * Stand-in for Kotlin's kotlin.Unit under the name base.Unit: INSTANCE is the real Unit.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
