package app.data;

/**
 * What the website links are filled with: {@link #linkArgument()} is the language the app shows.
 */
public interface DataService {
    /**
     * The container resolves this binding to the LocalStorage instance.
     */
    String linkArgument();
}
