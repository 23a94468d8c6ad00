package internal;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name internal.Lambda.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
