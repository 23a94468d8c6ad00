package c1;

/**
 * Stand-in for Compose UI's PopupProperties under its R8-renamed name c1.x_2 (the renderer makes
 * no popups).
 */
public final class x_2 {
}
