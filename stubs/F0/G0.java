package F0;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Compose UI's global snapshot's apply-notification flag under its R8-renamed name F0.G0: b is set by the first caller of a round.
 */
public final class G0 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private G0() {
    }
}
