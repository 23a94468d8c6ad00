package graphics;

/**
 * Stand-in for Compose UI's Color under the name graphics.Color: a colour is an sRGB ARGB value
 * packed in the high 32 bits of a long, as Compose packs it.
 */
public final class Color {
    private Color() {
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long of(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb: the ARGB value of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** luminance(): the relative luminance, 0 for black to 1 for white. */
    public static float luminance(long color) {
        int argb = toArgb(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xff) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
