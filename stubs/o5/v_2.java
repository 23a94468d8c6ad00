package o5;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its R8-renamed name o5.v_2: a captured
 * variable, whose element is {@link #m}.
 */
public final class v_2 {
    public Object m;
}
