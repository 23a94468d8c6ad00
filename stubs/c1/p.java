package c1;

/**
 * Stand-in for Compose UI's window's properties under its R8-renamed name c1.p: the members the code reads; the renderer (Views) never makes one.
 */
public class p {
}
