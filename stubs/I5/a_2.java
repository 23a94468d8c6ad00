package I5;

/**
 * Stand-in for OkHttp's Address under its R8-renamed name I5.a_2: h its URL, whose d is the host.
 */
public class a_2 {
    public Url h;

    public static class Url {
        public String d;
    }
}
