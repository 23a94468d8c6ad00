package q4;

/**
 * One entry of the mode list: its mode, string, colour and drawable ids, the key it is opened
 * with, and whether it is new or locked; as an option (the Compose mode list), its key and title,
 * locked ones needing a login.
 */
public final class ModeInfo extends chips.LockableOption {
    public final GameMode mode;
    public final int title;
    public final int description;
    public final int colorRes;
    public final int iconRes;
    public final boolean isNew;
    public final boolean locked;

    /**
     * color and icon are resource ids; key is the value the mode is opened with.
     */
    public ModeInfo(GameMode mode, int title, int description, int color, int icon, String key, boolean isNew, boolean locked) {
        // The option side gets key, title and lock, with no prefix; title and locked are also kept
        // in this class's fields.
        super(key, title, null, locked);
        this.mode = mode;
        this.title = title;
        this.description = description;
        this.colorRes = color;
        this.iconRes = icon;
        this.isNew = isNew;
        this.locked = locked;
    }
}
