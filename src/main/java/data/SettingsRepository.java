package data;

/**
 * The settings' repository, bound in the container.
 */
public final class SettingsRepository implements o4.SettingsRepository {
    /** The settings as they stand: this repository is their one source. */
    public final SettingsRepository current() {
        return this;
    }
}
