package T;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Compose runtime's BroadcastFrameClock under its R8-renamed name T.h_2: n its lock, p
 * its awaiters, r whether any wait; the renderer never makes one.
 */
public class h_2 {
    public Object n;
    public List p;
    public AtomicInteger r;
}
