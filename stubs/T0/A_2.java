package T0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's TextInputService under its R8-renamed name T0.A_2: a its platform
 * service, b the current session; the renderer's text fields are EditTexts and never make one.
 */
public class A_2 {
    public final u_2 a;
    public final AtomicReference b = new AtomicReference();

    public A_2(u_2 platform) {
        this.a = platform;
    }
}
