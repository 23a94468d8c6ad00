package u5;

/**
 * Stand-in for Kotlin's kotlin.reflect.KClass under its R8-renamed name u5.b_2; o5.d_2 (the
 * class reference) is one.
 */
public interface b_2 {
}
