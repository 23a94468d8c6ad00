package F0;

/**
 * Stand-in for Compose UI's text input method coroutine under its R8-renamed name F0.c0_2: n its
 * input service; the renderer never makes one.
 */
public class c0_2 {
    public T0.A_2 n;
}
