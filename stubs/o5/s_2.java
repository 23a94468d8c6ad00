package o5;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under its R8-renamed name o5.s_2: a captured
 * variable, whose element is {@link #m}.
 */
public final class s_2 {
    public float m;
}
