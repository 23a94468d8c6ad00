package D;

/**
 * Stand-in for a Compose UI listener holder under its R8-renamed name D.G_2: d the listener it
 * holds (ScreenContentLambda 1 installs it); the renderer (Views) never makes one.
 */
public class G_2 {
    public V_2 d;
}
