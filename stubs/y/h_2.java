package y;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's bring-into-view request under its R8-renamed name y.h_2: a
 * the bounds it asks for, b the continuation resumed once they are visible.
 */
public class h_2 {
    public Function0 a;
    public kotlin.coroutines.Continuation b;
}
