package I5;

/**
 * Stand-in for OkHttp's Headers under its R8-renamed name I5.q_2: made from the checked,
 * alternating names and values; it hands on to okhttp3.Headers.
 */
public final class q_2 {
    public final okhttp3.Headers headers;

    public q_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
