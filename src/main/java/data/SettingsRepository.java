package data;

/**
 * The settings' repository, bound in the container.
 */
public final class SettingsRepository implements o4.SettingsRepository {
}
