package login;

/**
 * How a provider login ended.
 */
public enum LoginResult {
    SUCCESS,
    /**
     * Only these two outcomes exist for callers to handle.
     */
    FAILURE
}
