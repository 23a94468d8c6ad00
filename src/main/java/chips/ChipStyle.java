package chips;

/** How a chip is drawn: the result screen shows the filled and the outlined chips in two rows. */
public enum ChipStyle {
    /**
     * There are only two values, so each chip sits in exactly one of the two rows.
     */
    FILLED,
    OUTLINE
}
