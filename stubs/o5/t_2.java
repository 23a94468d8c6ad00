package o5;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef under its R8-renamed name o5.t_2: a captured
 * variable, whose element is {@link #m}.
 */
public final class t_2 {
    public int m;
}
