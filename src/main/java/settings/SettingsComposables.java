package settings;

import app.compose.ComposableBlock;

/**
 * Index 1 picks the content slot, which never reads the null view model or incipit.
 */
public abstract class SettingsComposables {

    /**
     * The settings screen's content under its top bar (SettingsRoute's content slot).
     */
    public static final ComposableBlock content = new ComposableBlock(-1417392054, new SettingsRoute(1, null, null), false);
}
