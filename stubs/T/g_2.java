package T;

/**
 * Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under its R8-renamed name T.g_2:
 * a type only.
 */
public class g_2 {
}
