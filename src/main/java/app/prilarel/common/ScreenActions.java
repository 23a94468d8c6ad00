package app.prilarel.common;

/**
 * The screen's action, run from a button.
 */
public interface ScreenActions {
    /**
     * Takes and returns nothing, so the implementation carries any state it needs.
     */
    void onAction();
}
