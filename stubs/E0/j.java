package E0;

/** Stand-in for Compose UI's ComposeUiNode under its R8-renamed name E0.j: b is its Companion. */
public final class j {
    public static final j b = new j();

    private j() {
    }
}
