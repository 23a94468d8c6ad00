package M5;

/**
 * Stand-in for OkHttp's RealConnection under its R8-renamed name M5.k_2: e its handshake (a()
 * the peer certificates), null before the TLS handshake.
 */
public class k_2 {
    public Handshake e;

    public interface Handshake {
        java.util.List a();
    }
}
