package p0;

/**
 * Stand-in for Compose UI's GraphicsLayer under its R8-renamed name p0.b_2: the members the code reads; the renderer (Views) never makes one.
 */
public class b_2 {
}
