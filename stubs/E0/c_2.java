package E0;

/**
 * Stand-in for Compose UI's BackwardsCompatNode under its R8-renamed name E0.c_2: J0 updates
 * its modifier locals; the renderer (Views) never makes one.
 */
public abstract class c_2 extends f0.p {
    public abstract void J0();
}
