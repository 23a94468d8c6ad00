package v;

/**
 * Stand-in for Compose animation's TargetBasedAnimation under its R8-renamed name v.Z_2: its spec, converter and values; animations snap to their target.
 */
public class Z_2 {
    public final E_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object c;

    public Z_2(E_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.c = targetValue;
    }

    /** The value at a play time: the target, as animations snap. */
    public Object b(long playTimeNanos) {
        return targetValue;
    }

    /** Whether it has finished at a play time: always. */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
