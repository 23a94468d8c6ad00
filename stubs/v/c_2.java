package v;

/**
 * Stand-in for Compose animation's Animatable under its R8-renamed name v.c_2: d its value, c its drag state, a the anchor for a value; animations snap to their target.
 */
public class c_2 {
    public Object value;
    /** Its anchored drag state (ScreenContentLambda 4). */
    public l_2 c;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    /** The anchor nearest to a value: the value itself, as animations snap. */
    public static Object a(c_2 state, Object value) {
        return value;
    }
}
