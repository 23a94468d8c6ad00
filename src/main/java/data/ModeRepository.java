package data;

/**
 * The game modes' repository, bound in the container.
 */
public final class ModeRepository implements o4.ModeRepository {
}
