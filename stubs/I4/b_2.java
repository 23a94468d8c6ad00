package I4;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the app's Google login manager's implementation under its R8-renamed name I4.b_2: c
 * its result callback; the renderer never makes one.
 */
public class b_2 implements p4.a_2 {
    public Function1 c;
}
