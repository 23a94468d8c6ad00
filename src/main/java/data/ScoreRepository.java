package data;

/**
 * The scores' repository, bound in the container; the result view model reads results from it.
 */
public final class ScoreRepository implements o4.ResultRepository {
}
