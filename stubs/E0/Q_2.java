package E0;

/**
 * Stand-in for Compose UI's LookaheadDelegate under its R8-renamed name E0.Q_2: t whether it is
 * placing; the renderer makes none.
 */
public class Q_2 {
    public boolean t;
}
