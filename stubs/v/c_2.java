package v;

/**
 * Stand-in for Compose animation's Animatable under its R8-renamed name v.c_2: d its value; animations snap to their target.
 */
public class c_2 {
    public Object value;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
