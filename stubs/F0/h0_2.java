package F0;

import java.util.List;

/**
 * Stand-in for Compose UI's AndroidUiDispatcher under its R8-renamed name F0.h0_2: q its lock, s
 * its frame callbacks; the renderer never makes one.
 */
public class h0_2 {
    public Object q;
    public List s;
}
