package chips;

/** A chip that runs an action, shown with its icon; without a style it is outlined. */
public final class ActionChip implements Chip {
    public final int label;
    public final ChipStyle style;
    public final boolean selected;
    public final Object icon;

    /**
     * The style is stored as given, and a null style is not turned into OUTLINE here.
     */
    public ActionChip(int label, ChipStyle style, boolean selected, Object icon) {
        this.label = label;
        this.style = style;
        this.selected = selected;
        this.icon = icon;
    }

    /**
     * Shorthand for an unselected, outlined chip.
     */
    public ActionChip(int label, Object icon) {
        this(label, ChipStyle.OUTLINE, false, icon);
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
