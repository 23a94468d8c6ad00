package o5;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its R8-renamed name o5.k_2.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
