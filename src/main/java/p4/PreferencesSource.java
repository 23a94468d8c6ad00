package p4;

/**
 * The stored preferences, as the view models ask for them.
 */
public interface PreferencesSource {
}
