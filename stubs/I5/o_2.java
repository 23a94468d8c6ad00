package I5;

import java.util.List;

/**
 * Stand-in for OkHttp's Handshake under its R8-renamed name I5.o_2: a() the peer certificates.
 */
public interface o_2 {
    List a();
}
