package C0;

/**
 * Stand-in for Compose UI's Placeable under its R8-renamed name C0.P_2: m and n its measured
 * width and height; the renderer's Views measure and place themselves, so it makes none.
 */
public class P_2 {
    public int m;
    public int n;
}
