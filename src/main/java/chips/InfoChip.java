package chips;

/** A chip that shows a piece of information (a string resource) under its label. */
public final class InfoChip implements Chip {
    public final int label;
    public final ChipStyle style;
    /**
     * info is a string resource id, like label.
     */
    public final int info;
    public final int span;

    /**
     * Every field must be given, since unlike ActionChip there is no outlined default.
     */
    public InfoChip(int label, ChipStyle style, int info, int span) {
        this.label = label;
        this.style = style;
        this.info = info;
        this.span = span;
    }

    @Override
    public int getLabel() {
        return label;
    }

    @Override
    public ChipStyle getStyle() {
        return style;
    }
}
