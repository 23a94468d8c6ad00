package T;

/**
 * Stand-in for Compose runtime's ControlledComposition under its R8-renamed name T.V_2: a type
 * only.
 */
public interface V_2 {
    void e(n5.e_2 content);
}
