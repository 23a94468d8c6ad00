package T0;

/**
 * Stand-in for Compose UI's TextInputSession under its R8-renamed name T0.F_2: its service and
 * platform service; the renderer's text fields are EditTexts and never make one.
 */
public class F_2 {
    public final A_2 service;
    public final u_2 platform;

    public F_2(A_2 service, u_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
