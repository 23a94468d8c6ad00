package app.ui.graphics;

/**
 * Stand-in for Compose UI's Color stability flag ($stable) under the invented name
 * app.ui.graphics.ColorInfo.stable, which the decompiled code reads and drops.
 */
public final class ColorInfo {
    public static final int stable = 0;

    private ColorInfo() {
    }
}
