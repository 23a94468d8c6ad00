package T;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's ControlledComposition under its R8-renamed name T.V_2: a type
 * only.
 */
public interface V_2 {
    void e(Function2 content);
}
