package J5;

/**
 * Stand-in for OkHttp's internal Util under its R8-renamed name J5.b_2: g formats in Locale.US,
 * o tells a header whose value is kept out of messages (OkHttp's isSensitiveHeader).
 */
public final class b_2 {
    private b_2() {
    }

    public static String g(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean o(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
