package o5;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under its R8-renamed name o5.r_2: a captured
 * variable, whose element is {@link #m}.
 */
public final class r_2 {
    public boolean m;
}
