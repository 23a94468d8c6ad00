package systemui;

/**
 * Stand-in for Kotlin's Function1 as the system UI controller takes it (systemui.Transform1): a
 * colour transform, from a packed colour to a packed colour.
 */
public interface Transform1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
