package F0;

/**
 * Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its R8-renamed name
 * F0.y0_2: a() hides the keyboard; the renderer makes none.
 */
public class y0_2 implements c1_2 {
    public void a() {
    }

    public void b() {
    }
}
