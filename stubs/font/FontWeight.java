package font;

/**
 * Stand-in for Compose UI's FontWeight under the name font.FontWeight: a weight from 1 to 1000.
 */
public final class FontWeight {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
        this.weight = weight;
    }
}
