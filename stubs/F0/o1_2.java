package F0;

/** Stand-in for Compose UI's WindowInfo under its R8-renamed name F0.o1_2: a() isWindowFocused. */
public interface o1_2 {
    boolean a();
}
