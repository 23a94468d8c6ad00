package y5;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under its R8-renamed name y5.H_2: {@link #a} is
 * Dispatchers.Default and {@link #b} Dispatchers.IO.
 */
public final class H_2 {
    public static final F5.d_2 a = new F5.d_2();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private H_2() {
    }
}
