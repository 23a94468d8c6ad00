package P;

/**
 * Stand-in for Compose material3's a tooltip's position provider under its R8-renamed name P.S0_2: the members the code reads; the renderer (Views) never makes one.
 */
public class S0_2 {
}
