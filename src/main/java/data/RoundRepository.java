package data;

/**
 * Bound in the container under this name.
 */
public final class RoundRepository {
}
