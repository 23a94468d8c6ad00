package chips;

/** A chip of the result screen: its label (a string resource) and its style. */
public interface Chip {
    /**
     * A string resource id, not text, so resolve it against resources.
     */
    int getLabel();

    ChipStyle getStyle();
}
