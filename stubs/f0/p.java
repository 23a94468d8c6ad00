package f0;

/**
 * Stand-in for Compose UI's Modifier.Node under its R8-renamed name f0.p: y_3 whether it is
 * attached; the renderer (Views) never makes one.
 */
public abstract class p {
    public boolean y_3;
}
